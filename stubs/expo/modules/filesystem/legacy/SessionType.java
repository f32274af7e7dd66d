// Stand-in for Expo FileSystem's legacy download session type enum.
package expo.modules.filesystem.legacy;

public enum SessionType {
    BACKGROUND,
    FOREGROUND
}
