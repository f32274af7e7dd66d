// Stand-in for the payments SDK's progress state, as far as this app activates it.
package app.progress;

public final class ProgressState {
    public boolean active;

    public static void activate(ProgressState state) {
        state.active = true;
    }
}
