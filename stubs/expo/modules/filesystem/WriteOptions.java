// Stand-in for Expo FileSystem's write options record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem;

public final class WriteOptions implements app.compose.bridge.PropertyOwner {
    public EncodingType encoding = EncodingType.UTF8;
    public boolean append;
}
