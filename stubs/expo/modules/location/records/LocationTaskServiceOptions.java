// Stand-in for Expo Location's foreground service options record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class LocationTaskServiceOptions implements app.compose.bridge.PropertyOwner {
    public String notificationTitle;
    public String notificationBody;
    public String notificationColor;
    public Boolean killServiceOnDestroy;
}
