// Stand-in for Expo UI's dropdown menu item colors record: the mutable properties its accessor reads and writes.
package expo.modules.ui.menu;

import android.graphics.Color;

public final class DropdownMenuItemColors implements app.compose.bridge.PropertyOwner {
    public Color textColor;
    public Color leadingIconColor;
    public Color trailingIconColor;
    public Color disabledTextColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingIconColor;
}
