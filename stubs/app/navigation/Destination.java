// Stand-in for the financial connections SDK's navigation destination.
package app.navigation;

public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
