// Stand-in for Worklets' AndroidUIScheduler, as far as this app calls it.
package com.swmansion.worklets;

import java.util.ArrayDeque;

public class AndroidUIScheduler {
    /** UI work scheduled and not yet run. */
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /** The UI-thread runnable's body: runs every scheduled task. */
    public static void a(AndroidUIScheduler scheduler) {
        Runnable task;
        while ((task = scheduler.queue.poll()) != null) {
            task.run();
        }
    }
}
