// Stand-in for Expo UI's button content padding record: the mutable properties its accessor reads and writes.
package expo.modules.ui.button;

public final class ContentPaddingRecord implements app.compose.bridge.PropertyOwner {
    public Double start;
    public Double top;
    public Double end;
    public Double bottom;
}
