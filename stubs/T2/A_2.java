// Stand-in for the navigation library's nav controller, as far as this app calls it.
package T2;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    /** Back stack entries, from the start destination (first) to the current one (last). */
    public final List<i_2> backStack = new ArrayList<>();

    /** The entry below the current one, or null when there is nothing to go back to. */
    public i_2 a() {
        int size = backStack.size();
        return size < 2 ? null : backStack.get(size - 2);
    }
}
