// Stand-in for Expo Location's geofencing options record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

import java.util.List;

public final class GeofencingOptions {
    public List<Region> regions;
}
