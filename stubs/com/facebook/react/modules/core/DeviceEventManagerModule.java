// Stand-in for React Native's DeviceEventManagerModule, as far as this app calls it.
package com.facebook.react.modules.core;

import app.events.DeviceEventCallback;

public final class DeviceEventManagerModule {
    /** The default back-press runnable's body: hands the back press to the default handler. */
    public static void a(DeviceEventCallback handler) {
        handler.invokeDefaultOnBackPressed();
    }
}
