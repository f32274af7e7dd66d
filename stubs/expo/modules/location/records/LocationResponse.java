// Stand-in for Expo Location's location response record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationResponse implements app.compose.bridge.PropertyOwner {
    public LocationObjectCoords coords;
    public Double timestamp;
    public Boolean mocked;
}
