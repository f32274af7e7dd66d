// Stand-in for Expo Location's geocode response record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class GeocodeResponse implements app.compose.bridge.PropertyOwner {
    public double latitude;
    public double longitude;
    public Float accuracy;
    public Double altitude;
}
