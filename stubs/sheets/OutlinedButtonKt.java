// Stand-in for the payments SDK's outlined button label composable, as far as this app calls it.
package sheets;

public final class OutlinedButtonKt {
    /** Label: shows the text (skipping per the changed bits). */
    public static void Label(String text, K0.s_2 modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
