// Stand-in for React Native's UiThreadUtil, as far as this app calls it.
package com.facebook.react.bridge;

public final class UiThreadUtil {
    private UiThreadUtil() {
    }

    /** Posts runnable to the main looper. */
    public static void runOnUiThread(Runnable runnable) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }
}
