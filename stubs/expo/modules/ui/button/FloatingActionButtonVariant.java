// Stand-in for Expo UI's floating action button variant enum.
package expo.modules.ui.button;

public enum FloatingActionButtonVariant {
    SMALL, MEDIUM, LARGE, EXTENDED
}
