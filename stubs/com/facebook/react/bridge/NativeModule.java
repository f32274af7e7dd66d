// Stand-in for React Native's NativeModule, as far as the host reads it: the name the JS side calls it by.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
