// Stand-in for React Native Screens' toolbar menu item press event under a short name.
package Ne;

public final class f_2 extends com.facebook.react.uimanager.events.Event {
    public final String itemId;
    public final int kind;

    public f_2(String itemId, int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.itemId = itemId;
        this.kind = kind;
    }
}
