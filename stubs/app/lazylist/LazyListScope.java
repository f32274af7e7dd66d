// Stand-in for the UI runtime's LazyListScope, as far as this app calls it.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

/** The items a LazyColumn's content adds, in order. */
public final class LazyListScope {
    public final List<Object[]> items = new ArrayList<>();

    /** item(key, content) with its defaults. */
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }
}
