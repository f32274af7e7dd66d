// Stand-in for the UI runtime's SemanticsProperties (the keys) under a short name, as far as this app reads them.
package t1;

public final class x_2 {
    public static final B_2 v = new B_2("VerticalScrollAxisRange");
    public static final B_2 ROLE = new B_2("Role");
    public static final B_2 HIDE_FROM_ACCESSIBILITY = new B_2("HideFromAccessibility");
    public static final B_2 HEADING = new B_2("Heading");
    public static final B_2 PANE_TITLE = new B_2("PaneTitle");

    public static final B_2 DISMISS = new B_2("Dismiss");
    public static final B_2 PROGRESS_BAR_RANGE_INFO = new B_2("ProgressBarRangeInfo");
    public static final B_2 q = new B_2("InvisibleToUser");
    public static final B_2 TEST_TAG = new B_2("TestTag");
}
