// Stand-in for the payments SDK's progress state, as far as this app activates and finishes it.
package app.progress;

public final class ProgressState {
    public boolean active;

    public static void activate(ProgressState state) {
        state.active = true;
    }

    /** Whether the indicator finished. */
    public boolean finished;

    public static void finish(ProgressState state) {
        state.finished = true;
    }
}
