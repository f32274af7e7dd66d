// Stand-in for Expo Location's motion activity reading record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class MotionActivityObjectRecord {
    public MotionActivitiesRecord activities;
    public double timestamp;
}
