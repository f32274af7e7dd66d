// Stand-in for the Expo UI module's toggle button props record, as far as this app calls it.
package expo.modules.ui;

public final class ToggleButtonProps {
}
