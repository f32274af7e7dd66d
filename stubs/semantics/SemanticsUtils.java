// Stand-in for the UI runtime's semantics property setters under another name; t1.z_2 sets them.
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** role = Role(role). */
    public static void setRole(SemanticsScope scope, int role) {
        t1.z_2.n(scope, role);
    }

    /** testTag = tag. */
    public static void setLabel(SemanticsScope scope, String tag) {
        t1.z_2.r(scope, tag);
    }

    /** Sets the flag key (SemanticsActions.flag). */
    public static void setFlag(SemanticsScope scope) {
        scope.set(SemanticsActions.flag, kotlin.Unit.INSTANCE);
    }
}
