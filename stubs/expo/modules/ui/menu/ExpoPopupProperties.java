// Stand-in for Expo UI's popup properties record: the mutable properties its accessor reads and writes.
package expo.modules.ui.menu;

public final class ExpoPopupProperties implements app.compose.bridge.PropertyOwner {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
    public boolean clippingEnabled = true;
}
