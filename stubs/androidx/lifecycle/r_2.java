// Stand-in for androidx's Lifecycle.State under a short name, in lifecycle order.
package androidx.lifecycle;

public enum r_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
