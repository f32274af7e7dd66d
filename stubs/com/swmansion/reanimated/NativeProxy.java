// Stand-in for Reanimated's native proxy, as far as this app calls it.
package com.swmansion.reanimated;

/** Keeps the latest props sent for each view id. */
public final class NativeProxy {
    public final java.util.Map<Integer, com.facebook.react.bridge.JavaOnlyMap> props = new java.util.HashMap<>();

    /** Updates the props of view id. */
    public static Object d(NativeProxy proxy, Integer id, com.facebook.react.bridge.JavaOnlyMap data) {
        proxy.props.put(id, data);
        return kotlin.Unit.INSTANCE;
    }
}
