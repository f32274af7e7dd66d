// Stand-in for a UI runtime semantics setter that marks a node; its key's name is this stand-in's own.
package semantics;

public final class SemanticsPropertyKeys {
    /** The key applyTo sets, to Unit. */
    public static final t1.B_2 applied = new t1.B_2("Applied");

    private SemanticsPropertyKeys() {
    }

    public static void applyTo(SemanticsScope scope) {
        scope.set(applied, kotlin.Unit.INSTANCE);
    }
}
