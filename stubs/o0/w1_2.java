// Stand-in for the UI library's DateRangePickerState under a short name: the selected range and display mode, as mutable state.
package o0;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public class w1_2 {
    /** The month shown first (UTC millis). */
    public final long initialMillis;
    public final IntRange yearRange;
    /** Whether a day (UTC millis) may be chosen. */
    public final Function1<Long, Boolean> selectableDates;
    public final Locale locale;
    /** Selected start, selected end, display mode. */
    public u0.a0_2 f;
    public u0.a0_2 g;
    public u0.a0_2 h;

    public w1_2(long initialMillis, IntRange yearRange, Function1<Long, Boolean> selectableDates, Locale locale) {
        this.initialMillis = initialMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** setSelection: an end before the start is refused. */
    public final void e(Long start, Long end) {
        if (start != null && end != null && end < start) {
            throw new IllegalArgumentException("The end date must not come before the start date");
        }
        f.setValue(start);
        g.setValue(end);
    }

    /** The selected start. */
    public final Long d() {
        return (Long) f.getValue();
    }

    /** The selected end. */
    public final Long c() {
        return (Long) g.getValue();
    }

    /** The display mode. */
    public final int b() {
        return (Integer) h.getValue();
    }
}
