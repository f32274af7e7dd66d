// Stand-in for the settings a holder of this app is made from.
package setup;

public final class ConfigParams {
    public final Object handler;
    public final Object options;
    public final boolean enabled;

    public ConfigParams(Object handler, Object options, boolean enabled) {
        this.handler = handler;
        this.options = options;
        this.enabled = enabled;
    }
}
