// Stand-in for Expo UI's time picker dialog props record, as far as this app calls it (it only passes it on).
package expo.modules.ui;

public final class TimePickerDialogProps implements Tg.e_2 {
}
