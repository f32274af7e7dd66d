// Stand-in for the UI runtime's platform composition locals, as far as this app reads them.
package platform;

public final class CompositionLocals {
    /** LocalFocusManager. */
    public static final u0.Q0_2 focusManagerKey = new u0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
