// Stand-in for Expo Location's location request options record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationOptions implements app.compose.bridge.PropertyOwner {
    public int accuracy;
    public Integer distanceInterval;
    public boolean mayShowUserSettingsDialog;
    public Long timeInterval;
}
