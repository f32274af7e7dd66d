// Stand-in for Expo UI's assist chip colors record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import android.graphics.Color;

public final class AssistChipColors implements app.compose.bridge.PropertyOwner {
    public Color containerColor;
    public Color labelColor;
    public Color leadingIconContentColor;
    public Color trailingIconContentColor;
}
