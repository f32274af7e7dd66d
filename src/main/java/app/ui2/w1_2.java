package app.ui2;

/** The UI library's o0.w1_2 (a date range picker's state) under this package's name. */
public final class w1_2 extends o0.w1_2 {
    public w1_2(long initialMillis, kotlin.ranges.IntRange yearRange, kotlin.jvm.functions.Function1<Long, Boolean> selectableDates,
            java.util.Locale locale) {
        super(initialMillis, yearRange, selectableDates, locale);
    }
}
