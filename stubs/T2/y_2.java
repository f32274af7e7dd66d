// Stand-in for the navigation library's NavGraphBuilder under a short name, as far as this app calls it.
package T2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    /** The graph's destinations: each route's content, in the order they were added. */
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
