// Stand-in for React Native's WritableNativeMap; kept in Java like JavaOnlyMap.
package com.facebook.react.bridge;

public final class WritableNativeMap extends JavaOnlyMap {
}
