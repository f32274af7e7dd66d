// Stand-in for the Expo UI module's observable state, as far as this app sets it.
package expo.modules.ui.state;

public final class ObservableState {
    public Object value;

    /** Sets the value. */
    public void t(Object value) {
        this.value = value;
    }
}
