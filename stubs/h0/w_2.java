// Stand-in for the UI runtime's (Material 3) merged date-selection lambdas under a short name.
package h0;

import kotlin.jvm.functions.Function2;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final Long start;
    public final Long end;
    public final Function2 onDatesSelectionChange;
    public final int kind;

    public w_2(Long start, Long end, Function2 onDatesSelectionChange, int kind) {
        this.start = start;
        this.end = end;
        this.onDatesSelectionChange = onDatesSelectionChange;
        this.kind = kind;
    }

    /**
     * Kind 9, a date range's selection: a date on or after a lone start date ends the range;
     * any other date starts a new range.
     */
    @Override
    public Object invoke(Object date) {
        Long millis = (Long) date;
        if (start != null && end == null && millis >= start) {
            onDatesSelectionChange.invoke(start, millis);
        } else {
            onDatesSelectionChange.invoke(millis, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
