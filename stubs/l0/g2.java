// Stand-in for the UI runtime's (Material) Text composable under a short name.
package l0;

import kotlin.jvm.functions.Function1;

public final class g2 {
    /** Text: shows the text (skipping per the changed bits). */
    public static void b(String text, K0.s_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, w1.P_2 style,
            u0.m composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    /** Text of an annotated string: shows it, annotations and all (skipping per the changed bits). */
    public static void c(w1.g_2 text, K0.s_2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, w1.P_2 style, u0.m composer, int changed,
            int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
