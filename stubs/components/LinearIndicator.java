// Stand-in for the UI runtime's linear progress indicator state.
package components;

public final class LinearIndicator {
    /** The animation's phase, 0 to 1. */
    public final app.runtime.FloatState phase = new app.runtime.FloatState(0f);
}
