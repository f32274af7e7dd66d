// Stand-in for React Native's WritableArray, as far as this app calls it.
package com.facebook.react.bridge;

public interface WritableArray {
    void pushString(String value);

    void pushMap(ReadableMap value);
}
