// Stand-in for Expo Updates' reload screen image source record: the mutable properties its accessor reads and writes.
package expo.modules.updates.reloadscreen;

import android.net.Uri;

public final class ReloadScreenImageSource implements app.compose.bridge.PropertyOwner {
    public Uri url;
    public Double width;
    public Double height;
    public Double scale;
}
