// Stand-in for the UI runtime's scroll state with its orientation, as far as this app's saver reads it.
package app.scroll;

public final class NavigatorHolder {
    public final app.runtime.ValueState position;
    public final u0.a0_2 orientation;

    public NavigatorHolder(app.runtime.ValueState position, u0.a0_2 orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
