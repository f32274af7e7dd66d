// Stand-in for androidx navigation's destination under this name: a T2.v_2.
package app.nav;

/** A destination of the payment sheet's graph. */
public class NavEntry extends T2.v_2 {
    public NavEntry(String route) {
        super(route);
    }
}
