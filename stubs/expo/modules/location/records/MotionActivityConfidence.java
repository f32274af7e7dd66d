// Stand-in for Expo Location's motion activity confidence enum.
package expo.modules.location.records;

public enum MotionActivityConfidence {
    LOW,
    MEDIUM,
    HIGH
}
