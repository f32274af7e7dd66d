// Stand-in for Expo FileSystem's watch event record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem;

public final class WatchEventPayload implements app.compose.bridge.PropertyOwner {
    public WatchEventType type = WatchEventType.CREATED;
    public String path = "";
    public boolean isDirectory;
    public int nativeEventFlags;
    public String newPath;
    public Boolean newPathIsDirectory;
}
