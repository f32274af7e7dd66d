// Stand-in for the UI runtime's nav controller, as far as this app calls it: the routes navigated to, in order.
package app.routing;

import java.util.ArrayList;
import java.util.List;

public final class Router {
    public final List<Object> backStack = new ArrayList<>();

    public void navigate(Object route, Object options) {
        backStack.add(route);
    }

    /** navigate with its default options. */
    public static void navigate$default(Router router, Object route, Object options, int defaults) {
        router.navigate(route, null);
    }
}
