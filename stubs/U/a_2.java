// Stand-in for the UI runtime's corner-based shape under a short name.
package U;

public class a_2 implements R0.P_2 {
    /** Corner size in dp. */
    public final float cornerSize;

    public a_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
