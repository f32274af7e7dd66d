// Stand-in for Expo UI's chip border record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import android.graphics.Color;

public final class ChipBorder implements app.compose.bridge.PropertyOwner {
    public float width = 1f;
    public Color color;
}
