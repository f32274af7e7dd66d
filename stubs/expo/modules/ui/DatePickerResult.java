// Stand-in for Expo UI's date picker result record, as far as this app calls it.
package expo.modules.ui;

public final class DatePickerResult {
    /** The date picked, in milliseconds since the epoch; null when none. */
    public final Long date;

    public DatePickerResult() {
        this.date = null;
    }

    public DatePickerResult(Long date) {
        this.date = date;
    }
}
