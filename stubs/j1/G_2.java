// Stand-in for the UI runtime's layout coordinates helpers under a short name, as far as this app calls them.
package j1;

public final class G_2 {
    /** boundsInWindow: the coordinates' rectangle in the window (this runtime does no clipping). */
    public static Q0.c_2 g(D_2 coordinates, boolean clipBounds) {
        return si.I_2.g(coordinates.f(0L), ni.a_2.X(coordinates.l()));
    }
}
