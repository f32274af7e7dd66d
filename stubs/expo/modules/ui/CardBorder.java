// Stand-in for Expo UI's card border record; only its type is used here.
package expo.modules.ui;

public final class CardBorder {
}
