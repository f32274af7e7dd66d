// Stand-in for React Native's ReadableMap, as far as this app calls it.
package com.facebook.react.bridge;

public interface ReadableMap {
    /** The array under name (this stand-in keeps arrays as they were put). */
    Object getArray(String name);

    boolean getBoolean(String name);

    double getDouble(String name);

    /** The value under name, whatever its type. */
    Object getDynamic(String name);

    int getInt(String name);

    long getLong(String name);

    ReadableMap getMap(String name);

    String getString(String name);
}
