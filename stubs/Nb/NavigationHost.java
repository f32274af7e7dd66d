// Stand-in for the payments SDK's navigation host, as far as this app calls it: the route it shows.
package Nb;

public final class NavigationHost {
    public final String route;

    public NavigationHost(String route) {
        this.route = route;
    }
}
