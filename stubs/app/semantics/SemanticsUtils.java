// Stand-in for the UI runtime's semantics property setters under another name.
package app.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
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
