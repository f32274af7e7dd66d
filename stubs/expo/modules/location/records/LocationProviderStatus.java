// Stand-in for Expo Location's provider status record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationProviderStatus implements app.compose.bridge.PropertyOwner {
    public boolean locationServicesEnabled;
    public Boolean backgroundModeEnabled;
    public Boolean gpsAvailable;
    public Boolean networkAvailable;
    public Boolean passiveAvailable;
}
