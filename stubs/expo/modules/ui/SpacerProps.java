// Stand-in for Expo UI's SpacerProps record, as far as this app calls it.
package expo.modules.ui;

public final class SpacerProps implements Tg.e_2 {
}
