// Stand-in for the Expo UI module's date range picker dialog composable, as far as this app calls it.
package dialogs;

import expo.modules.ui.DateRangePickerDialogProps;
import kotlin.jvm.functions.Function1;

/** Shows its name through the composer, unless the changed bits let it skip. */
public final class DateRangePickerDialogs {
    public static void DateRangePickerDialog(DateRangePickerDialogProps props, Function1 onDateRangeSelected, ki.a_2 onDismissRequest, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show("DateRangePickerDialog", changed);
    }
}
