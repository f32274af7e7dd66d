// Stand-in for the UI runtime's placement block.
package app.render;

import app.placement.DrawScope;
import app.placement.MeasurableChild;
import java.util.List;

/** Kind 0 places each child of the list at the origin, in order. */
public final class PlacementAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List children;

    public PlacementAction(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object child : children) {
            ((DrawScope) scope).drawBetween((MeasurableChild) child, 0f, Float.MAX_VALUE, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
