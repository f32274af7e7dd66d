// Stand-in for Expo UI's button-pressed event record (it carries no fields).
package expo.modules.ui.button;

public final class ButtonPressedEvent {
}
