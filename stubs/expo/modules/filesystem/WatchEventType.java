// Stand-in for Expo FileSystem's watch event kind enum.
package expo.modules.filesystem;

public enum WatchEventType {
    CREATED,
    MODIFIED,
    DELETED,
    RENAMED
}
