// Stand-in for Expo FileSystem's legacy download options record: the mutable properties its accessor reads and writes.
package expo.modules.filesystem.legacy;

import java.util.Map;

public final class DownloadOptionsLegacy implements app.compose.bridge.PropertyOwner {
    public boolean md5;
    public Boolean cache;
    public Map<String, String> headers;
    public SessionType sessionType = SessionType.BACKGROUND;
}
