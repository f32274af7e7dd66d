// Stand-in for Expo UI's floating toolbar variant enum, as far as this app calls it.
package expo.modules.ui;

public enum HorizontalFloatingToolbarVariant {
    STANDARD,
    VIBRANT
}
