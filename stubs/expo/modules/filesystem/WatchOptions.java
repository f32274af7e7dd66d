// Stand-in for Expo FileSystem's watch options record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem;

import java.util.List;

public final class WatchOptions implements app.compose.bridge.PropertyOwner {
    public long debounce;
    public List<String> events;
}
