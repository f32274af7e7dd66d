// Stand-in for Expo UI's date picker colors record, as far as this app reads it.
package expo.modules.ui;

import android.graphics.Color;

public final class DatePickerElementColors {
    public Color containerColor;
}
