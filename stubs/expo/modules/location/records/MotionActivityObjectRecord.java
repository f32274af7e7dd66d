// Stand-in for Expo Location's motion activity reading record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class MotionActivityObjectRecord implements app.compose.bridge.PropertyOwner {
    public MotionActivitiesRecord activities;
    public double timestamp;
}
