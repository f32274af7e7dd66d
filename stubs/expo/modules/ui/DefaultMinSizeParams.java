// Stand-in for Expo UI's default min size modifier params record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class DefaultMinSizeParams implements app.compose.bridge.PropertyOwner {
    public Float minWidth;
    public Float minHeight;
}
