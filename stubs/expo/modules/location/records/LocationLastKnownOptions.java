// Stand-in for Expo Location's last-known-location options record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationLastKnownOptions implements app.compose.bridge.PropertyOwner {
    public Double maxAge;
    public Double requiredAccuracy;
}
