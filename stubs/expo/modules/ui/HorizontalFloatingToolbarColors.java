// Stand-in for Expo UI's floating toolbar colors record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

import android.graphics.Color;

public final class HorizontalFloatingToolbarColors implements app.compose.bridge.PropertyOwner {
    public Color toolbarContainerColor;
    public Color toolbarContentColor;
    public Color fabContainerColor;
    public Color fabContentColor;
}
