// Stand-in for React Native screens' screen container view, as far as this app calls it.
package screens;

/** A container whose top size is kept in dp and whose events go through its emitter. */
public class ScreenContainerView extends android.widget.FrameLayout {
    public final sizing.ViewSize top = new sizing.ViewSize();
    public events.EventEmitterHolder eventEmitter;

    public ScreenContainerView(android.content.Context context) {
        super(context);
    }

    public events.EventEmitterHolder getEventEmitter$react_native_screens_release() {
        return eventEmitter;
    }
}
