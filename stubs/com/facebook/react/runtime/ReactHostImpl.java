// Stand-in for React Native's bridgeless host, as far as this app calls it.
package com.facebook.react.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ReactHostImpl {
    /** Counts the hosts made. */
    public static final AtomicInteger x = new AtomicInteger();

    /** The host's state log. */
    public final StateTracker n = new StateTracker();

    public ReactHostImpl() {
        x.incrementAndGet();
    }

    /** The host's log of (method, state) entries, in order. */
    public static final class StateTracker {
        public final List<String[]> entries = new ArrayList<>();

        /** Records that method entered state. */
        public void m(String method, String state) {
            entries.add(new String[] {method, state});
        }
    }
}
