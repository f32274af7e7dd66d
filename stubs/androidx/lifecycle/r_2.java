// Stand-in for androidx's Lifecycle.State under a short name; the callers name these two.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED, CREATED
}
