// Stand-in for a UI runtime semantics setter that marks a node; its key's name is this stand-in's own.
package semantics;

public final class SemanticsPropertyKeys {
    /** The key applyTo sets, to Unit. */
    public static final t1.B_2 applied = new t1.B_2("Applied");

    /** The key mark sets, to Unit. */
    public static final t1.B_2 marked = new t1.B_2("Marked");

    private SemanticsPropertyKeys() {
    }

    public static void applyTo(SemanticsScope scope) {
        scope.set(applied, kotlin.Unit.INSTANCE);
    }

    /** configure: sets the applied key, as applyTo does. */
    public static void configure(SemanticsScope scope) {
        applyTo(scope);
    }

    public static void mark(SemanticsScope scope) {
        scope.set(marked, kotlin.Unit.INSTANCE);
    }
}
