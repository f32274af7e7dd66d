// Stand-in for the UI runtime's MutableIntState, as far as this app calls it.
package app.runtime;

public class ValueState {
    private int value;

    public ValueState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
