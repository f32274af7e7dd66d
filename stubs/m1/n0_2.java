// Stand-in for the UI runtime's platform composition locals under a short name, as far as this app reads them.
package m1;

public final class n0_2 {
    /** LocalSoftwareKeyboardController: a controller of the keyboard. */
    public static final u0.Q0_2 r = new u0.Q0_2(o0_2::new);

    /** LocalUriHandler: the host provides it; opening a URI without one throws. */
    public static final u0.Q0_2 t = new u0.Q0_2(() -> (T0_2) uri -> {
        throw new IllegalStateException("LocalUriHandler not provided");
    });
}
