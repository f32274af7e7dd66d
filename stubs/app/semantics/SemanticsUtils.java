// Stand-in for the UI runtime's semantics setters, as far as this app calls them.
package app.semantics;

public final class SemanticsUtils {
    /** Marks the node as a traversal group of the given kind. */
    public static void initialize(SemanticsScope scope, int kind) {
        scope.set("traversalGroup", kind);
    }

    /** Sets the vertical scroll range action. */
    public static void VerticalScrollAxisRange(SemanticsScope scope, Object range) {
        scope.set("VerticalScrollAxisRange", range);
    }
}
