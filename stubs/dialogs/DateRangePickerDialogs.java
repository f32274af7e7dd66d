// Stand-in for the Expo UI module's date range picker dialog composable under another name: app.util2.UiUtils.DateRangePickerDialog is the one composable.
package dialogs;

import expo.modules.ui.DateRangePickerDialogProps;
import kotlin.jvm.functions.Function1;

public final class DateRangePickerDialogs {
    public static void DateRangePickerDialog(DateRangePickerDialogProps props, Function1 onDateRangeSelected, ki.a_2 onDismissRequest, u0.m composer, int changed) {
        app.util2.UiUtils.DateRangePickerDialog(props, onDateRangeSelected, onDismissRequest, composer, changed);
    }
}
