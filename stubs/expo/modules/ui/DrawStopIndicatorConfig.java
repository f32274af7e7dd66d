// Stand-in for Expo UI's stop-indicator drawing record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import android.graphics.Color;

public final class DrawStopIndicatorConfig implements app.compose.bridge.PropertyOwner {
    public Color color;
    public String strokeCap;
    public Float stopSize;
}
