// Stand-in for the navigation library's NavDestination, as far as this app reads it.
package app.nav;

public final class NavDestination {
    /** This destination's route. */
    public final NavRoute route;
    /** The graph's start route, where this destination is a graph; else its own route. */
    public final NavRoute startRoute;
    /** The graph holding it, or null at the root. */
    public final NavDestination parent;

    public NavDestination(NavRoute route, NavRoute startRoute, NavDestination parent) {
        this.route = route;
        this.startRoute = startRoute;
        this.parent = parent;
    }
}
