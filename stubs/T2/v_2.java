// Stand-in for the navigation library's destination, as far as this app calls it.
package T2;

public class v_2 {
    /** The destination's route. */
    public final String m_2;

    public v_2(String route) {
        this.m_2 = route;
    }
}
