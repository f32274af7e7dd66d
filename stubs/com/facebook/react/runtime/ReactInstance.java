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

    /** Calls to JavaScript modules made, as {module, method, arguments}. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    /** callFunctionOnModule: calls method of the JavaScript module with arguments. */
    public void callFunctionOnModule(String module, String method, com.facebook.react.bridge.NativeArray arguments) {
        calls.add(new Object[] {module, method, arguments});
    }
}
