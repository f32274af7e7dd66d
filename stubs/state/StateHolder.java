// Stand-in for the UI runtime's mutable state holder, as far as this app calls it.
package state;

public class StateHolder {
    public Object value;

    /** The state flow this holder exposes, where it has one. */
    public kotlinx.coroutines.flow.StateFlow<?> state;

    public void update(Object value) {
        this.value = value;
    }
}
