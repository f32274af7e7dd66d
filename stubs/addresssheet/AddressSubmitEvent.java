// Stand-in for the address sheet's view event, as far as this app calls it.
package addresssheet;

public final class AddressSubmitEvent extends com.facebook.react.uimanager.events.Event {
    public final AddressEventType type;
    public final com.facebook.react.bridge.WritableMap data;

    public AddressSubmitEvent(int surfaceId, int viewTag, int unused, AddressEventType type, com.facebook.react.bridge.WritableMap data) {
        super(surfaceId, viewTag);
        this.type = type;
        this.data = data;
    }
}
