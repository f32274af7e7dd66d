/*
 * Converts a packed pixel measurement to dp, keeps the last dp value in an ObservableState, and
 * calls the callback only when that value changes. Both kind branches run the same code.
 */
package app.payment;

import kotlin.jvm.functions.Function1;

import app.dimens.DensityScope;
import app.dimens.DimensionValue;
import app.dimens.PackedValue;
import app.results.UnitValue;
import app.state.ObservableState;

public final class FloatChangeHandler implements Function1 {
    public final int kind;
    public final DensityScope converter;
    public final Function1 callback;
    public final ObservableState state;

    public FloatChangeHandler(DensityScope densityScope, Function1 function, ObservableState observableState, int i) {
        this.kind = i;
        this.converter = densityScope;
        this.callback = function;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packed = ((PackedValue) obj).packed;
                // Only the low 32 bits of packed are kept, read as a signed int; for packed
                // 0x0000006400000096 that is 150 pixels, which toDp then converts.
                float dp = this.converter.toDp((int) (packed & 4294967295L));
                ObservableState observableState = this.state;
                // Equality goes through DimensionValue.isEqualTo, so repeated equal values produce
                // no callback; on a change the state is set before the callback runs, so a
                // callback that reads it sees the new value.
                if (!DimensionValue.isEqualTo(dp, ((DimensionValue) observableState.getValue()).value)) {
                    observableState.setValue(new DimensionValue(dp));
                    this.callback.invoke(Float.valueOf(dp));
                }
                return UnitValue.INSTANCE;
            default:
                long packed2 = ((PackedValue) obj).packed;
                float dp2 = this.converter.toDp((int) (packed2 & 4294967295L));
                ObservableState observableState2 = this.state;
                if (!DimensionValue.isEqualTo(dp2, ((DimensionValue) observableState2.getValue()).value)) {
                    observableState2.setValue(new DimensionValue(dp2));
                    this.callback.invoke(Float.valueOf(dp2));
                }
                return UnitValue.INSTANCE;
        }
    }
}
