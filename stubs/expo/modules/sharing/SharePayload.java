// Stand-in for Expo Sharing's share payload record: the mutable properties its accessor reads and writes.
package expo.modules.sharing;

public final class SharePayload implements app.compose.bridge.PropertyOwner {
    public String value;
    public ShareType shareType;
    public String mimeType;
}
