// Stand-in for Expo UI's dropdown menu activation method enum.
package expo.modules.ui.menu;

public enum ActivationMethod {
    SINGLE_PRESS, LONG_PRESS
}
