// Stand-in for React Native's ReadableMap getters as merged function references, under this name.
package com.facebook.react.bridge;

public final class DynamicFromMap {
    public static Object a(ReadableMap map, String name) {
        return map.getArray(name);
    }

    public static boolean b(ReadableMap map, String name) {
        return map.getBoolean(name);
    }

    public static double c(ReadableMap map, String name) {
        return map.getDouble(name);
    }

    public static Object d(ReadableMap map, String name) {
        return map.getDynamic(name);
    }

    public static int e(ReadableMap map, String name) {
        return map.getInt(name);
    }

    public static long f(ReadableMap map, String name) {
        return map.getLong(name);
    }

    public static ReadableMap g(ReadableMap map, String name) {
        return map.getMap(name);
    }

    public static String h(ReadableMap map, String name) {
        return map.getString(name);
    }
}
