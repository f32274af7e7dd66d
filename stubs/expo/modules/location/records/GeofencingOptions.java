// Stand-in for Expo Location's geofencing options record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

import java.util.List;

public final class GeofencingOptions implements app.compose.bridge.PropertyOwner {
    public List<Region> regions;
}
