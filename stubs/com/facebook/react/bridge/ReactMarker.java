// Stand-in for React Native's performance markers, as far as this app calls them: listeners that hear each marker.
package com.facebook.react.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReactMarker {
    /** Hears a marker by name. */
    public interface MarkerListener {
        void logMarker(String name, String tag, int instanceKey);
    }

    private static final List<MarkerListener> LISTENERS = new CopyOnWriteArrayList<>();

    /** Adds listener once. */
    public static void addListener(MarkerListener listener) {
        if (!LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    /** Tells every listener of marker name. */
    public static void logMarker(String name, String tag, int instanceKey) {
        for (MarkerListener listener : LISTENERS) {
            listener.logMarker(name, tag, instanceKey);
        }
    }
}
