// Stand-in for the UI runtime's (Material) modal bottom sheet composable under a short name, as far as this app calls it.
package Ob;

public final class d_2 {
    private d_2() {
    }

    /** Shows content in a sheet of state, which onDismiss closes, unless the changed bits let it skip; then composes the content. */
    public static void b(u0.a0_2 state, K0.s_2 modifier, ki.a_2 onDismiss, E0.h_2 content, u0.m composer, int changed) {
        if (((runtime.ComposerImpl) composer).show(content, changed)) {
            content.invoke(composer, 0);
        }
    }
}
