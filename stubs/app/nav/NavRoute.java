// Stand-in for the navigation library's destination route, as far as this app compares it: its id.
package app.nav;

public final class NavRoute {
    public final int id;

    public NavRoute(int id) {
        this.id = id;
    }
}
