// Stand-in for the UI runtime's SnapshotMutableStateImpl under a short name.
package u0;

/** A state holding value, with the policy that says when a new value counts as a change. */
public final class j0_2 implements I0.p_2 {
    private Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    public j0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object d() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Keeps the old value when the policy says the new one is equivalent. */
    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
