// Stand-in for the UI runtime's SemanticsProperties (the keys) under a short name, as far as this app reads them.
package t1;

public final class x_2 {
    public static final B_2 v = new B_2("VerticalScrollAxisRange");
    /** The vertical scroll range, as the scroll capture search reads it. */
    public static final B_2 w = new B_2("VerticalScrollAxisRange");
    public static final B_2 ROLE = new B_2("Role");
    public static final B_2 HIDE_FROM_ACCESSIBILITY = new B_2("HideFromAccessibility");
    public static final B_2 HEADING = new B_2("Heading");
    public static final B_2 PANE_TITLE = new B_2("PaneTitle");

    public static final B_2 DISMISS = new B_2("Dismiss");
    public static final B_2 PROGRESS_BAR_RANGE_INFO = new B_2("ProgressBarRangeInfo");
    public static final B_2 q = new B_2("InvisibleToUser");
    public static final B_2 TEST_TAG = new B_2("TestTag");

    public static final B_2 s = new B_2("ContentDataType");
    public static final B_2 a = new B_2("ContentDescription");
    public static final B_2 r = new B_2("ContentType");
    public static final B_2 t = new B_2("FillableData");
    public static final B_2 G = new B_2("EditableText");
    public static final B_2 l = new B_2("Focused");
    public static final B_2 R = new B_2("MaxTextLength");
    public static final B_2 N = new B_2("Password");
    public static final B_2 o = new B_2("IsSensitiveData");
    public static final B_2 z = new B_2("Role");
    public static final B_2 K = new B_2("Selected");
    public static final B_2 L = new B_2("ToggleableState");
    public static final B_2 j = new B_2("Disabled");
    public static final B_2 C = new B_2("Text");
    public static final B_2 MERGE_MODE = new B_2("MergeMode");
}
