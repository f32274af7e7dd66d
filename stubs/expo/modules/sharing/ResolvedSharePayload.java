// Stand-in for Expo Sharing's resolved share payload record: the mutable properties its accessor reads and writes.
package expo.modules.sharing;

public final class ResolvedSharePayload implements app.compose.bridge.PropertyOwner {
    public String value;
    public ShareType shareType;
    public String mimeType;
    public String contentUri;
    public ContentType contentType;
    public String contentMimeType;
    public String originalName;
    public Long contentSize;
}
