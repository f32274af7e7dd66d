// Stand-in for Expo Fetch's request credentials enum.
package expo.modules.fetch;

public enum NativeRequestCredentials {
    INCLUDE,
    OMIT
}
