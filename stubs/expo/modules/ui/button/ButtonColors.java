// Stand-in for Expo UI's button colors record: the mutable properties its accessor reads and writes.
package expo.modules.ui.button;

import android.graphics.Color;

public final class ButtonColors implements app.compose.bridge.PropertyOwner {
    public Color containerColor;
    public Color contentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;
}
