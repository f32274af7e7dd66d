// Stand-in for the UI runtime's SnapshotMutationPolicy, as far as this app calls it.
package state;

public enum StateEquality {
    /** Values that are equal() count as no change. */
    STRUCTURAL;

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
