// Stand-in for the UI library's text composables, as far as this app calls them.
package textcomponents;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class TextComponents {
    /** Shows its text through the composer unless the changed bits let it skip. */
    public static void withCallback(String text, app.compose.ui.Modifier2 modifier, Map linkColors, long fontSize,
            textui.ColorValue color, textui.TextAttribute fontWeight, int maxLines, Function1 onTextLayout,
            runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    /** Shows its annotated text through the composer unless the changed bits let it skip. */
    public static void annotated(textui.AnnotatedText text, long fontSize, textui.ColorValue color,
            app.compose.ui.Modifier2 modifier, Map linkColors, boolean emojiSupportMatch, int maxLines, int minLines,
            Function1 onTextLayout, Function1 inlineContent, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    /** Shows its text through the composer unless the changed bits let it skip. */
    public static void withAction(String text, app.compose.ui.Modifier2 modifier, Map linkColors, long fontSize,
            textui.ColorValue color, boolean emojiSupportMatch, textui.TextAttribute fontWeight, int maxLines,
            callbacks.Action action, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
