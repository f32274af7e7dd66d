// Stand-in for Expo Location's coordinates record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationObjectCoords implements app.compose.bridge.PropertyOwner {
    public Double latitude;
    public Double longitude;
    public Double altitude;
    public Double accuracy;
    public Double altitudeAccuracy;
    public Double heading;
    public Double speed;
}
