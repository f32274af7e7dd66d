// Stand-in for Expo UI's blur modifier params record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class BlurParams implements app.compose.bridge.PropertyOwner {
    public int radius;
}
