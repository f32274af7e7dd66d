// Stand-in for Expo FileSystem's legacy delete options record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem.legacy;

public final class DeletingOptions implements app.compose.bridge.PropertyOwner {
    public boolean idempotent;
}
