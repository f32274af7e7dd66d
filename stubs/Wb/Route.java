// Stand-in for the payments SDK's Link screen route under a neutral name: a gives the route string.
package Wb;

public final class Route {
    private final String route;

    public Route(String route) {
        this.route = route;
    }

    public String a() {
        return route;
    }
}
