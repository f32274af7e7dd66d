// Stand-in for React Native's text link press event, as far as this app calls it.
package events;

import com.facebook.react.uimanager.events.Event;

public final class LinkActionEvent extends Event {
    /** Which of the merged event kinds this is. */
    public final int kind;

    public LinkActionEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }
}
