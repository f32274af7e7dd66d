// Stand-in for Expo UI's horizontal pager current page change event record, as far as this app calls it (it only passes it on).
package expo.modules.ui;

public final class HorizontalPagerCurrentPageChangeEvent {
}
