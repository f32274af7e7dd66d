// Stand-in for androidx's LifecycleOwner under a short name, as far as this app calls it.
package androidx.lifecycle;

public interface z_2 {
    /** getLifecycle. */
    Lifecycle r();
}
