// Stand-in for the UI runtime's Density under a short name, as far as this app calls it.
package I1;

public interface c_2 {
    /** roundToPx: dp to whole pixels. */
    int G0(float dp);
}
