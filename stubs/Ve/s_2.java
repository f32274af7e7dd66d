// Stand-in for one of React Native Screens' view events under a short name: kind says which.
package Ve;

public final class s_2 extends com.facebook.react.uimanager.events.Event {
    public final int kind;

    public s_2(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }
}
