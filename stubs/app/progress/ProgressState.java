// Stand-in for the payments SDK's progress indicator state.
package app.progress;

public final class ProgressState {
    public boolean finished;

    public static void finish(ProgressState state) {
        state.finished = true;
    }
}
