// Stand-in for the payments SDK's on/off state of a configurable option.
package config;

public enum FeatureState {
    ENABLED,
    DISABLED
}
