// Stand-in for Expo UI's chip-pressed event record (it carries no fields).
package expo.modules.ui;

public final class ChipPressedEvent {
}
