// Stand-in for Expo Location's last-known-location options record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationLastKnownOptions {
    public Double maxAge;
    public Double requiredAccuracy;
}
