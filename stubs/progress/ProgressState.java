// Stand-in for the UI runtime's progress indicator state, as far as this app calls it.
package progress;

public final class ProgressState {
    public boolean running;

    public static void start(ProgressState state) {
        state.running = true;
    }
}
