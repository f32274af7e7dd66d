// Stand-in for Firebase's data-collection settings, as far as this app reads them.
package settings;

public final class InstanceState {
    public boolean enabled;

    public InstanceState(boolean enabled) {
        this.enabled = enabled;
    }
}
