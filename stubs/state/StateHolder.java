// Stand-in for the UI runtime's mutable state holder, as far as this app calls it.
package state;

public class StateHolder {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
