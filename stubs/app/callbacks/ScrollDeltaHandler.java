// Stand-in for the UI runtime's animate-scroll frame step, as far as this app calls it.
package app.callbacks;

import app.layoutinfo.ScrollLayoutInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ScrollDeltaHandler implements Function1<Float, Unit> {
    private final Ref.FloatRef previousValue;
    private final ScrollLayoutInfo layoutInfo;

    /** kind picks the merged body; this app uses only the scroll step. */
    public ScrollDeltaHandler(Ref.FloatRef previousValue, int kind, ScrollLayoutInfo layoutInfo) {
        this.previousValue = previousValue;
        this.layoutInfo = layoutInfo;
    }

    /** Scrolls by the change since the previous value, and moves that on by what was consumed. */
    @Override
    public Unit invoke(Float value) {
        previousValue.element += layoutInfo.scrollBy(value - previousValue.element);
        return Unit.INSTANCE;
    }
}
