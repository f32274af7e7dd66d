// Stand-in for a navigation entry: destination id and the route to pop to.
package app.routes;

public final class NavEntryData implements NavEntry {
    public final int destination;
    public final NavRoute route;

    public NavEntryData(int destination, NavRoute route) {
        this.destination = destination;
        this.route = route;
    }
}
