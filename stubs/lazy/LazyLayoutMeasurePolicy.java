// Stand-in for the UI runtime's LazyListScope under this name.
package lazy;

/** The items a lazy list's content adds: (key, content) in order. */
public final class LazyLayoutMeasurePolicy {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    /** item(key, content) with its defaults. */
    public static void item(LazyLayoutMeasurePolicy scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }
}
