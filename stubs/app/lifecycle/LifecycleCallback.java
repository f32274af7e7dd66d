// Stand-in for a lifecycle callback bound to its component (kind picks the callback), as far as this app calls it.
package app.lifecycle;

public final class LifecycleCallback {
    public final int kind;
    public final LifecycleBoundComponent component;

    public LifecycleCallback(int kind, LifecycleBoundComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
