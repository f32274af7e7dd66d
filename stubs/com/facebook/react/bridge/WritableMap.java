// Stand-in for React Native's WritableMap, as far as this app calls it.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);

    void putMap(String key, ReadableMap value);

    void putDouble(String key, double value);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putArray(String key, WritableArray value);
}
