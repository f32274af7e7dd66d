// Stand-in for Expo Location's single motion activity state record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class MotionActivityStateRecord implements app.compose.bridge.PropertyOwner {
    public boolean detected;
    public MotionActivityConfidence confidence;
}
