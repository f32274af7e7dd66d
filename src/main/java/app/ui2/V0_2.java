package app.ui2;

import kotlin.jvm.functions.Function1;

/** The year picker's onYearSelected: hides the year picker and scrolls the months list to that year's displayed month. */
public final class V0_2 implements Function1 {
    public final Gj.y_2 scope;
    public final u0.a0_2 yearPickerVisible;
    public final O.C_2 monthsListState;
    public final ri.h_2 yearRange;
    public final q0.H_2 displayedMonth;

    public V0_2(Gj.y_2 scope, u0.a0_2 yearPickerVisible, O.C_2 monthsListState, ri.h_2 yearRange,
            q0.H_2 displayedMonth) {
        this.scope = scope;
        this.yearPickerVisible = yearPickerVisible;
        this.monthsListState = monthsListState;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object year) {
        yearPickerVisible.setValue(false);
        int index = ((Integer) year - yearRange.first) * 12 + displayedMonth.month - 1;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> monthsListState.scrollToItem(index, (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
