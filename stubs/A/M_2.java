// Stand-in for the UI runtime's scroll modifier under a short name, as far as this app calls it.
package A;

/** A modifier element over a scroll state (null: its own). */
public final class M_2 implements K0.s_2 {
    public final Object state;

    private M_2(Object state) {
        this.state = state;
    }

    /** modifier followed by scrolling over state. */
    public static K0.s_2 a(K0.s_2 modifier, Object state, int defaults) {
        return modifier.G(new M_2(state));
    }
}
