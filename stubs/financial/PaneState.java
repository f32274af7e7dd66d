// Stand-in for a financial connections screen's state, as far as this app reads it: the view effect waiting to run.
package financial;

public class PaneState {
    /** The pending view effect, or null. */
    public final Object c;

    public PaneState(Object c) {
        this.c = c;
    }

    /** This state with its view effect done. */
    public PaneState withoutEffect() {
        return new PaneState(null);
    }
}
