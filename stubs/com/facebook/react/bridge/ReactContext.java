// Stand-in for React Native's ReactContext, as far as this app calls it.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.uimanager.events.EventDispatcher;

public class ReactContext extends ContextWrapper {
    /** The surface the views of this context belong to. */
    public final int surfaceId;

    public final EventDispatcher eventDispatcher = new EventDispatcher();

    /** The activity in front, or null. */
    public android.app.Activity currentActivity;

    public ReactContext(Context base, int surfaceId) {
        super(base);
        this.surfaceId = surfaceId;
    }

    /** Runs the task on the native modules thread; here, the main looper. */
    public void runOnNativeModulesQueueThread(Runnable runnable) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }

    public android.app.Activity getCurrentActivity() {
        return currentActivity;
    }
}
