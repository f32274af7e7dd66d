// Stand-in for the payments SDK's confirmation option that carries an on/off state.
package options;

public final class ConfigurableOption {
    public final config.FeatureState state;

    public ConfigurableOption(config.FeatureState state) {
        this.state = state;
    }
}
