// Stand-in for a callback bound to a host component, as far as this app calls it.
package app.activity;

/** Performs the component's action when run. */
public final class HostComponentCallback implements Runnable {
    private final HostComponent component;

    public HostComponentCallback(HostComponent component) {
        this.component = component;
    }

    @Override
    public void run() {
        component.action().perform();
    }
}
