// Stand-in for Expo UI's card colors record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import android.graphics.Color;

public final class CardColors implements app.compose.bridge.PropertyOwner {
    public Color containerColor;
    public Color contentColor;
}
