// Stand-in for Expo UI's semantic role enum, as far as this app calls it.
package expo.modules.ui;

public enum SemanticRoleType {
    BUTTON,
    CHECKBOX,
    RADIO_BUTTON,
    SWITCH,
    TAB,
    IMAGE
}
