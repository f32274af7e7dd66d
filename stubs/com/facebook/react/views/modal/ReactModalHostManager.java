// Stand-in for React Native's modal host view manager, as far as this app calls it.
package com.facebook.react.views.modal;

import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class ReactModalHostManager {
    private ReactModalHostManager() {
    }

    /** Dispatches the host's request-close event to JavaScript. */
    public static void b(EventDispatcher dispatcher, H_2 context, modal.ModalHost host, backpress.BackRequest request) {
        dispatcher.a(new RequestCloseEvent(context.surfaceId, host.getId()));
    }

    /** The event JavaScript's onRequestClose receives. */
    public static final class RequestCloseEvent extends Event {
        RequestCloseEvent(int surfaceId, int viewTag) {
            super(surfaceId, viewTag);
        }
    }
}
