// Stand-in for a lifecycle that callbacks are added to, as far as this app calls it.
package app.lifecycle;

public interface LifecycleRegistrar {
    /** addObserver. */
    void a(LifecycleCallback callback);
}
