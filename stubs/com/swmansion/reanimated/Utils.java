// Stand-in for Reanimated's Utils, as far as this app calls it.
package com.swmansion.reanimated;

public final class Utils {
    /** Runs the given runnables in order. */
    public static void a(Runnable[] runnables) {
        for (Runnable runnable : runnables) {
            runnable.run();
        }
    }
}
