// Stand-in for the payments SDK's button text composable, as far as this app calls it.
package material;

import kotlin.jvm.functions.Function1;

public final class ButtonKt {
    /** Text: shows the text (skipping per the changed bits). */
    public static void ButtonText(String text, K0.s_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
