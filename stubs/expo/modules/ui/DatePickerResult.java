// Stand-in for Expo UI's date picker result record, as far as this app calls it.
package expo.modules.ui;

public final class DatePickerResult {
    /** The picked moment, in epoch milliseconds. */
    public final Long date;

    /** A result with no date picked. */
    public DatePickerResult() {
        this(null);
    }

    public DatePickerResult(Long date) {
        this.date = date;
    }
}
