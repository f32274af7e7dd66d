// Stand-in for the UI runtime's two-state transition over play times, as far as this app calls it.
package compose.animation;

public final class TimedTransition {
    public long initialState;
    public long targetState;

    /** Starts the transition from {@code initial} towards {@code target}. */
    public void a(long initial, long target) {
        initialState = initial;
        targetState = target;
    }

    /** Moves on from the current target towards {@code target}. */
    public void b(long target) {
        initialState = targetState;
        targetState = target;
    }
}
