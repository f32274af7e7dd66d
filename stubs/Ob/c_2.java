// Stand-in for the payments SDK's button composable under a short name, as far as this app calls it.
package Ob;

public final class c_2 {
    private c_2() {
    }

    /** Shows a button in style with content, whose click runs onClick, unless the changed bits let it skip. */
    public static void a(ki.a_2 onClick, K0.s_2 modifier, app.ui.common.ButtonStyle style, Object icon, boolean loading, boolean disabled, E0.h_2 content,
            u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}
