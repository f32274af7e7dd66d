// Stand-in for Expo Location's heading event record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

import app.location.properties.HeadingValue;

public final class HeadingEventResponse implements app.compose.bridge.PropertyOwner {
    public Integer watchId;
    public HeadingValue heading;
}
