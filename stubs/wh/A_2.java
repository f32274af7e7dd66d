// Stand-in for the payments SDK's pane body composable under a short name.
package wh;

public final class A_2 {
    private A_2() {
    }

    /** Shows the title and the continue action (skipping per the changed bits). */
    public static void h(kb.b_2 title, ki.a_2 onContinueClick, ki.a_2 onSecondaryClick,
            kotlin.jvm.functions.Function1 onClickableTextClick, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(title.text, onContinueClick), changed);
    }
}
