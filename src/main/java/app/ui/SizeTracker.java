package app.ui;

import app.state.ObservableState;
import app.unit.DensityScope;
import app.unit.IntSizeValue;

/** Kind 4: keeps the element's packed pixel size in the state. */
public final class SizeTracker implements kotlin.jvm.functions.Function1 {
    public final DensityScope density;
    public final app.state.ObservableState size;
    public final int kind;

    public SizeTracker(DensityScope density, app.runtime.StateHolder size, int kind) {
        this.density = density;
        this.size = (app.state.ObservableState) size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new IntSizeValue((Long) packedSize));
        return kotlin.Unit.INSTANCE;
    }
}
