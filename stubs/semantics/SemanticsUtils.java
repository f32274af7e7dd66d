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

    /** The delegated semantics properties, by index. */
    public static final reflect.SemanticsKey[] properties = new reflect.SemanticsKey[32];

    static {
        for (int i = 0; i < properties.length; i++) properties[i] = new reflect.SemanticsKey("property" + i);
    }

    /** text = AnnotatedString(text). */
    public static void applyText(SemanticsScope scope, String text) {
        scope.set(SemanticsKeys.text, java.util.Collections.singletonList(text));
    }
}
