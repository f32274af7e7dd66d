// Stand-in for React Native's ReadableMap, as far as this app calls it.
package com.facebook.react.bridge;

public interface ReadableMap {
}
