// Stand-in for Expo FileSystem's legacy write options record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem.legacy;

public final class WritingOptions implements app.compose.bridge.PropertyOwner {
    public EncodingType encoding = EncodingType.UTF8;
    public boolean append;
}
