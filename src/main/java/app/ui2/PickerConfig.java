package app.ui2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/** The date range picker's state as the dialog's fields section takes it: the runtime's DateRangePickerState. */
public final class PickerConfig extends o0.w1_2 {
    public PickerConfig(long initialMillis, IntRange yearRange, Function1<Long, Boolean> selectableDates, Locale locale) {
        super(initialMillis, yearRange, selectableDates, locale);
    }
}
