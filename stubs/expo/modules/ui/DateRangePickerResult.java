// Stand-in for Expo UI's date range picker result record, as far as this app calls it (it only passes it on).
package expo.modules.ui;

public final class DateRangePickerResult {
}
