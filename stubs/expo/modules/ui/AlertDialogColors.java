// Stand-in for Expo UI's alert dialog colors record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import android.graphics.Color;

public final class AlertDialogColors implements app.compose.bridge.PropertyOwner {
    public Color containerColor;
    public Color iconContentColor;
    public Color titleContentColor;
    public Color textContentColor;
}
