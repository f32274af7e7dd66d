// Stand-in for the navigation library's route definition, as far as this app calls it.
package app.routes;

import java.util.List;

public final class RouteSpec {
    public final String route;
    /** The route's app.navargs.NamedArgument list. */
    public final List<?> arguments;

    public RouteSpec(String route, List<?> arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
