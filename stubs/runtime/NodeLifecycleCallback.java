// Stand-in for the UI runtime's ComposeNodeLifecycleCallback, as far as the app's change tracker calls it.
package runtime;

public interface NodeLifecycleCallback {
    void onRelease();

    void onDeactivate();
}
