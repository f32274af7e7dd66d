// Stand-in for React Native Screens' activity state.
package app.lazy;

public enum ActivityState {
    INACTIVE, TRANSITIONING, ACTIVE
}
