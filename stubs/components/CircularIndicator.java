// Stand-in for the UI runtime's circular progress indicator state.
package components;

public final class CircularIndicator {
    /** The animation's phase, 0 to 1. */
    public final app.runtime.FloatState phase = new app.runtime.FloatState(0f);
}
