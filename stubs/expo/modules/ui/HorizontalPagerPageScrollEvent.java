// Stand-in for Expo UI's horizontal pager page scroll event record, as far as this app calls it (it only passes it on).
package expo.modules.ui;

public final class HorizontalPagerPageScrollEvent {
}
