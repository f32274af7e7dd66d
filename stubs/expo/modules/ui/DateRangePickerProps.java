// Stand-in for Expo UI's date range picker props record, as far as this app reads it.
package expo.modules.ui;

import android.graphics.Color;
import java.util.List;
import java.util.Map;

public final class DateRangePickerProps implements Tg.e_2 {
    public List<Map<String, Object>> modifiers = java.util.Collections.emptyList();
    public Long initialStartDate;
    public Long initialEndDate;
    public Variant variant = Variant.PICKER;
    public SelectableDatesRecord selectableDates = new SelectableDatesRecord();
    public DatePickerElementColors elementColors = new DatePickerElementColors();
    public Color color;
    public boolean showVariantToggle = true;
    public boolean showTitle = true;
    public boolean showHeadline = true;
}
