// Stand-in for the UI runtime's nav controller, as far as this app calls it: the routes navigated to, in order.
package app.routing;

import java.util.ArrayList;
import java.util.List;

public final class Router {
    public final List<Object> backStack = new ArrayList<>();

    /**
     * Adds route; with options, first pops up to options.popRoute (that entry too when inclusive),
     * and adds nothing when launchSingleTop finds route already on top.
     */
    public void navigate(Object route, app.nav.NavOptionsSpec options) {
        if (options != null) {
            int popIndex = options.popRoute == null ? -1 : backStack.lastIndexOf(options.popRoute);
            if (popIndex >= 0) {
                backStack.subList(options.inclusive ? popIndex : popIndex + 1, backStack.size()).clear();
            }
            if (options.launchSingleTop && !backStack.isEmpty() && route.equals(backStack.get(backStack.size() - 1))) {
                return;
            }
        }
        backStack.add(route);
    }

    /** navigate with its default options. */
    public static void navigate$default(Router router, Object route, Object options, int defaults) {
        router.navigate(route, null);
    }

    /** The destination on top of the back stack, or null when it is empty. */
    public Destination currentDestination() {
        return backStack.isEmpty() ? null : new Destination(backStack.get(backStack.size() - 1));
    }

    /** A destination; details holds its route. */
    public static final class Destination {
        public final Destination details = this;
        public final Object route;

        Destination(Object route) {
            this.route = route;
        }
    }
}
