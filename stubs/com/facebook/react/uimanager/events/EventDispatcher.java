// Stand-in for React Native's EventDispatcher, as far as this app calls it.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /** Events dispatched and waiting to be sent to JavaScript, oldest first. */
    public final List<Event> pending = new ArrayList<>();

    /** Dispatches the event. */
    public void a(Event event) {
        pending.add(event);
    }

    /** dispatchEvent under its full name: see a. */
    public void dispatchEvent(Event event) {
        a(event);
    }
}
