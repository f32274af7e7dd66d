// Stand-in for React Native's bridgeless instance, as far as this app calls it.
package com.facebook.react.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReactInstance {
    /** Registered bundle segments: id to path. */
    public final Map<Integer, String> segments = new LinkedHashMap<>();

    /** registerSegment: the segment id's bundle is at path. */
    public void f(int segmentId, String path) {
        segments.put(segmentId, path);
    }
}
