// Stand-in for React Native's Promise, as far as this app calls it.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
