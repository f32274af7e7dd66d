// Stand-in for Expo UI's intrinsic size type enum.
package expo.modules.ui;

public enum IntrinsicSizeType {
    MIN, MAX
}
