// Stand-in for the UI runtime's (Material 3) animated shape state under a short name: four corner sizes.
package q0;

public class g_2 {
    /** Corner sizes in dp: top start, top end, bottom end, bottom start. */
    public final float[] corners = new float[4];
}
