// Stand-in for a pop-up-to route given by a string.
package app.routes;

public final class StringRoute extends NavRoute {
    public final String value;

    public StringRoute(String value) {
        this.value = value;
    }
}
