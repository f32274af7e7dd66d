// Stand-in for Expo Location's Android permission details record: the mutable properties its accessor reads and writes.
package expo.modules.location.records;

public final class PermissionDetailsLocationAndroid implements app.compose.bridge.PropertyOwner {
    public String accuracy;
}
