// Stand-in for Expo UI's segmented button props record, as far as this app calls it (it only passes it on).
package expo.modules.ui;

public final class SegmentedButtonProps implements Tg.e_2 {
}
