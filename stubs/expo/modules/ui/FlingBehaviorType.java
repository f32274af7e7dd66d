// Stand-in for Expo UI's carousel fling behaviour enum.
package expo.modules.ui;

public enum FlingBehaviorType {
    SINGLE_ADVANCE,
    NO_SNAP
}
