// Stand-in for the UI runtime's SubcomposeMeasureScope, as far as this app calls it.
package measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeScope {
    /** Composes content afresh (nothing is kept per slot) and hands back the nodes it showed. */
    public List<Object> subcompose(Object slotId, Function2 content) {
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        content.invoke(composer, 0);
        return composer.shown;
    }

    /** Sizes the layout and runs its placement block at once. */
    public MeasurableChild layout(int width, int height, Map alignmentLines, Function1 placement) {
        placement.invoke(new j1.q0_2());
        return new MeasurableChild(width, height);
    }
}
