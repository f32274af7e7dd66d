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

    /** The delegated semantics properties, in declaration order. */
    public static final app.properties.PropertyHandle[] keys = new app.properties.PropertyHandle[0];

    public static void setLabel(SemanticsScope scope, String label) {
        scope.set(SemanticsKey.LABEL, label);
    }

    public static void setError(SemanticsScope scope, String error) {
        scope.set(SemanticsKey.ERROR, error);
    }
}
