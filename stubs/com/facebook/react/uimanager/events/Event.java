// Stand-in for React Native's view event, as far as this app calls it.
package com.facebook.react.uimanager.events;

public abstract class Event {
    public final int surfaceId;
    public final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }
}
