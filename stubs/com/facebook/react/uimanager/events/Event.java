// Stand-in for React Native's view event, as far as this app calls it.
package com.facebook.react.uimanager.events;

public abstract class Event {
    public final int surfaceId;
    public final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    /** The name the JS side gets the event by; null for an event that doesn't say. */
    public String getEventName() {
        return null;
    }

    /** What the event carries to the JS side; null for none. */
    public com.facebook.react.bridge.WritableMap getEventData() {
        return null;
    }
}
