// Stand-in for the UI runtime's mutableIntStateOf.
package runtime;

public final class IntStateImpl implements IntState {
    private int value;

    @Override
    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }
}
