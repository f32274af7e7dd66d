// Stand-in for the UI runtime's AnimatedContent helpers under a short name.
package A;

public final class q_2 {
    /** togetherWith: enter with exit, without a size transform. */
    public static Q_2 c(i0_2 enter, j0_2 exit) {
        return new Q_2(enter, exit);
    }
}
