// Stand-in for the payments SDK's configuration holder, as far as this app reads it.
package app.config;

public final class ConfigHolder {
    public final Object key;

    public ConfigHolder(Object key) {
        this.key = key;
    }
}
