// Stand-in for Expo UI's padding modifier params record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class PaddingAllParams implements app.compose.bridge.PropertyOwner {
    public int all;
}
