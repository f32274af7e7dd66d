// Stand-in for a pop-up-to route given by an object.
package app.routes;

public final class ObjectRoute extends NavRoute {
}
