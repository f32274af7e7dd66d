// Stand-in for the UI runtime's mutableStateOf(value, policy) cell, as far as this app calls it.
package state;

/** A state cell that keeps its value when the policy finds the new one equivalent. */
public final class StateOwner {
    private final StateEquality policy;
    private Object value;

    public StateOwner(Object value, StateEquality policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
