// Stand-in for the navigation library's controller, as far as this app calls it.
package app.routes;

public interface RouteController {
    Object currentRoute();
}
