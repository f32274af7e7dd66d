// Stand-in for androidx's DefaultLifecycleObserver under a short name, as far as this app calls it.
package androidx.lifecycle;

public interface h_2 {
    default void onStart(z_2 owner) {
    }

    default void onStop(z_2 owner) {
    }
}
