// Stand-in for a component that registers callbacks on a lifecycle, as far as this app calls it.
package app.lifecycle;

public interface LifecycleBoundComponent {
    LifecycleRegistrar r();
}
