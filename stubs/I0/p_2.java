// Stand-in for the UI runtime's SnapshotMutableState under a short name: a state with its mutation policy.
package I0;

public interface p_2 extends u0.a0_2 {
    /** The policy. */
    Object d();
}
