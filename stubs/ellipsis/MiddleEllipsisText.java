// Stand-in for the app's MiddleEllipsisText composable, as far as the app calls it; textlayout measures it.
package ellipsis;

import java.text.BreakIterator;
import java.util.ArrayList;

import fonts.FontWeight;
import internal.ObjectRef;
import kotlin.jvm.functions.Function1;
import measure.MeasurableChild;
import measure.MeasurableItem;
import textlayout.MiddleEllipsisAction;
import textlayout.MiddleEllipsisMeasure;

public final class MiddleEllipsisText {
    /**
     * Unless the changed bits let it skip, shows a subcompose layout node measured by
     * MiddleEllipsisMeasure, with ellipsisCount copies of ellipsisChar and the text's character
     * boundaries (where it may be cut); MiddleEllipsisAction is its restart.
     */
    public static void render(String text, app.compose.ui.Modifier2 modifier, long fontSize, long lineHeight,
            long letterSpacing, FontWeight fontWeight, long textIndent, boolean softWrap, Function1 onTextLayout,
            textui.ColorValue style, char ellipsisChar, int ellipsisCount, runtime.Composer composer, int changed,
            int defaults) {
        ArrayList<Integer> boundaries = new ArrayList<>();
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        for (int at = characters.first(); at != BreakIterator.DONE; at = characters.next()) {
            boundaries.add(at);
        }
        MiddleEllipsisMeasure policy = new MiddleEllipsisMeasure(new ObjectRef(), text, ellipsisChar, fontSize,
                lineHeight, letterSpacing, fontWeight, textIndent, softWrap, style,
                String.valueOf(ellipsisChar).repeat(ellipsisCount), onTextLayout, changed, boundaries);
        MeasurableItem node = constraints -> (MeasurableChild) policy.invoke(new measure.SubcomposeScope(),
                new constraints.Constraints(constraints));
        ((runtime.ComposerImpl) composer).show(node, changed);
        ((u0.I_2) composer).r().d = new MiddleEllipsisAction(text, modifier, fontSize, lineHeight, letterSpacing, fontWeight,
                textIndent, softWrap, onTextLayout, style, ellipsisChar, ellipsisCount, changed, defaults);
    }
}
