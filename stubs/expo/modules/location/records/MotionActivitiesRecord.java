// Stand-in for Expo Location's motion activities record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class MotionActivitiesRecord implements app.compose.bridge.PropertyOwner {
    public MotionActivityStateRecord automotive;
    public MotionActivityStateRecord cycling;
    public MotionActivityStateRecord running;
    public MotionActivityStateRecord stationary;
    public MotionActivityStateRecord unknown;
    public MotionActivityStateRecord walking;
}
