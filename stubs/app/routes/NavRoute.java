// Stand-in for a pop-up-to route type.
package app.routes;

public abstract class NavRoute {
    /** Whether popping includes the route's own entry. */
    public boolean isInclusive() {
        return false;
    }
}
