// Stand-in for Expo UI's modal bottom sheet properties record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class ModalBottomSheetPropertiesRecord implements app.compose.bridge.PropertyOwner {
    public boolean shouldDismissOnBackPress = true;
    public boolean shouldDismissOnClickOutside = true;
}
