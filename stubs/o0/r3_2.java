// Stand-in for the UI library's (Material 3) theme locals under a short name, as far as this app reads them.
package o0;

public final class r3_2 {
    /** The theme in effect: the light scheme unless a theme provides another. */
    public static final u0.Q0_2 b = new u0.Q0_2(() -> new p3_2(k0_2.light()));
}
