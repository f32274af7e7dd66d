// Stand-in for the UI runtime's semantics property setters under a short name, as far as this app calls them.
package t1;

public final class z_2 {
    /** The delegated semantics properties (KProperty), in declaration order. */
    public static final si.x_2[] a = new si.x_2[32];

    /** role = Role(role): 0 Button, 1 Checkbox... */
    public static void n(SemanticsPropertyReceiver receiver, int role) {
        receiver.a(x_2.ROLE, role);
    }

    /** heading(). */
    public static void f(SemanticsPropertyReceiver receiver) {
        receiver.a(x_2.HEADING, kotlin.Unit.INSTANCE);
    }

    /** dismiss(action). */
    public static void c(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.a(x_2.DISMISS, action);
    }

    /** progressBarRangeInfo = info. */
    public static void m(SemanticsPropertyReceiver receiver, k_2 info) {
        receiver.a(x_2.PROGRESS_BAR_RANGE_INFO, info);
    }

    /** contentDescription = description. */
    public static void h(SemanticsPropertyReceiver receiver, String description) {
        receiver.a(x_2.a, description);
    }

    /** The merge mode the caller asks for (0 merges descendants). */
    public static void k(SemanticsPropertyReceiver receiver, int mode) {
        receiver.a(x_2.MERGE_MODE, mode);
    }

    /** testTag = tag, under its other short name. */
    public static void l(SemanticsPropertyReceiver receiver, String tag) {
        r(receiver, tag);
    }

    /** testTag = tag. */
    public static void r(SemanticsPropertyReceiver receiver, String tag) {
        receiver.a(x_2.TEST_TAG, tag);
    }
}
