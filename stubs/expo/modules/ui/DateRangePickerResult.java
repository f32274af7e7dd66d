// Stand-in for Expo UI's date range picker result record: the selected start and end (UTC millis), null when not chosen.
package expo.modules.ui;

public final class DateRangePickerResult {
    public final Long startDate;
    public final Long endDate;

    public DateRangePickerResult(Long startDate, Long endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
