// Stand-in for Expo UI's date range picker dialog props record, as far as this app reads it.
package expo.modules.ui;

import android.graphics.Color;

public final class DateRangePickerDialogProps implements Tg.e_2 {
    public Long initialStartDate;
    public Long initialEndDate;
    public Variant variant = Variant.PICKER;
    public SelectableDatesRecord selectableDates = new SelectableDatesRecord();
    public DatePickerElementColors elementColors = new DatePickerElementColors();
    public Color color;
    public boolean showVariantToggle = true;
    public boolean showTitle = true;
    public boolean showHeadline = true;

    public boolean getShowVariantToggle() {
        return showVariantToggle;
    }

    public boolean getShowTitle() {
        return showTitle;
    }

    public boolean getShowHeadline() {
        return showHeadline;
    }
}
