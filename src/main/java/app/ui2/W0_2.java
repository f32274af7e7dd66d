package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The date range picker's months list: one item per month of the year range. */
public final class W0_2 implements Function1 {
    public final ri.h_2 yearRange;
    public final q0.D_2 calendarModel;
    public final q0.H_2 firstMonth;
    public final Long startValue;
    public final Long endValue;
    public final Function1 onSelection;
    public final q0.C_2 selectableDates;
    public final B0_2 defaults;
    public final l5_2 styles;
    public final u0_2 colors;
    public final O.C_2 listState;
    public final List actions;

    public W0_2(ri.h_2 yearRange, q0.D_2 calendarModel, q0.H_2 firstMonth, Long startValue, Long endValue,
            Function1 onSelection, q0.C_2 selectableDates, B0_2 defaults, l5_2 styles, u0_2 colors,
            O.C_2 listState, List actions) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onSelection = onSelection;
        this.selectableDates = selectableDates;
        this.defaults = defaults;
        this.styles = styles;
        this.colors = colors;
        this.listState = listState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        ((O.LazyListScope) scope).items((yearRange.last - yearRange.first + 1) * 12);
        return kotlin.Unit.INSTANCE;
    }
}
