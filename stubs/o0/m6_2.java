// Stand-in for the UI library's Snackbar composable under a short name, as far as this app calls it.
package o0;

public final class m6_2 {
    /** Snackbar: shows its data, then its container, content, action and dismiss action colours, unless the changed bits let it skip. */
    public static void d(c6_2 data, K0.s_2 modifier, boolean actionOnNewLine, R0.U_2 shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, u0.m composer, int changed, int defaults) {
        if (((runtime.ComposerImpl) composer).show(data, changed)) {
            ((runtime.ComposerImpl) composer).shown.add(java.util.List.of(containerColor, contentColor, actionContentColor, dismissActionContentColor));
        }
    }
}
