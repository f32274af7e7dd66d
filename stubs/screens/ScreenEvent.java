// Stand-in for React Native screens' screen event, as far as this app calls it.
package screens;

public final class ScreenEvent extends com.facebook.react.uimanager.events.Event {
    public final int kind;

    public ScreenEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }
}
