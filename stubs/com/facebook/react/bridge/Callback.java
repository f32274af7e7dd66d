// Stand-in for React Native's bridge Callback, as far as this app calls it.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
