// Stand-in for the navigation library's NavOptionsBuilder, under the name this app uses, as far as it sets it.
package app.nav;

public final class NavBackStackEntry {
    /** Whether navigating reuses the destination when it is already on top. */
    public boolean launchSingleTop;
}
