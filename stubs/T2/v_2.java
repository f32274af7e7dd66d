// Stand-in for the navigation library's destination, as far as this app calls it.
package T2;

public class v_2 {
    /** The destination's route. */
    public final String m_2;

    /** The route under the name the destination's navigator reads (e). */
    public final Route n_2;

    public static final class Route {
        public final Object e;

        Route(Object e) {
            this.e = e;
        }
    }

    public v_2(String route) {
        this.m_2 = route;
        this.n_2 = new Route(route);
    }
}
