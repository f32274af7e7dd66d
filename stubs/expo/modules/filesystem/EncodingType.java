// Stand-in for Expo FileSystem's text encoding enum.
package expo.modules.filesystem;

public enum EncodingType {
    UTF8,
    BASE64
}
