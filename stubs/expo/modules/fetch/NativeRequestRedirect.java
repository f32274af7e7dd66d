// Stand-in for Expo Fetch's redirect mode enum.
package expo.modules.fetch;

public enum NativeRequestRedirect {
    FOLLOW,
    ERROR,
    MANUAL
}
