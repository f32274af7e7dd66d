// Stand-in for the UI runtime's FontWeight under a short name.
package A1;

public class w_2 {
    /** Medium (500). */
    public static final w_2 x = new w_2(500);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
