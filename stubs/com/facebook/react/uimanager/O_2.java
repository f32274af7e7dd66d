// Stand-in for React Native's UIManagerHelper, as far as this app calls it.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class O_2 {
    private O_2() {
    }

    /** The event dispatcher of the context. */
    public static EventDispatcher f(ReactContext context) {
        return context.eventDispatcher;
    }

    /** The surface id of the context. */
    public static int i(ReactContext context) {
        return context.surfaceId;
    }

    /** The event dispatcher of the themed context: see f. */
    public static EventDispatcher g(H_2 context) {
        return f(context);
    }
}
