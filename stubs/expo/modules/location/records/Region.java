// Stand-in for Expo Location's geofencing region record.
package expo.modules.location.records;

public final class Region {
}
