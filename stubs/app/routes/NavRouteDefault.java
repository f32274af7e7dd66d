// Stand-in for the default pop-up-to route.
package app.routes;

/** Pops to the current entry. */
public final class NavRouteDefault extends NavRoute {
    public static final NavRouteDefault INSTANCE = new NavRouteDefault();

    private NavRouteDefault() {
    }
}
