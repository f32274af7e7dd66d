// Stand-in for Expo FileSystem's legacy text encoding enum.
package expo.modules.filesystem.legacy;

public enum EncodingType {
    UTF8,
    BASE64
}
