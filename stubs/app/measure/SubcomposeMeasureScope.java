// Stand-in for the UI runtime's SubcomposeMeasureScope under another name, as far as the app's scaffold measures in it.
package app.measure;

import java.util.List;
import java.util.Map;

public interface SubcomposeMeasureScope {
    /** Composes content for slot and returns its measurables. */
    List subcompose(Object slot, kotlin.jvm.functions.Function2 content);

    app.unit.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    /** The measure result: the size, alignment lines and the block that places the children. */
    Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
