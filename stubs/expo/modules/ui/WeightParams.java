// Stand-in for Expo UI's weight modifier params record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class WeightParams implements app.compose.bridge.PropertyOwner {
    public float weight;
}
