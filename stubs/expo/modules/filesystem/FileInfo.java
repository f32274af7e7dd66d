// Stand-in for Expo FileSystem's file info record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem;

public final class FileInfo implements app.compose.bridge.PropertyOwner {
    public boolean exists;
    public String uri;
    public String md5;
    public Long size;
    public Long modificationTime;
    public Long creationTime;
}
