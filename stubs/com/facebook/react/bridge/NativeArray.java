// Stand-in for React Native's NativeArray, as far as this app passes it.
package com.facebook.react.bridge;

public class NativeArray {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
