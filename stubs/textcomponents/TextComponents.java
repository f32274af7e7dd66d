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
}
