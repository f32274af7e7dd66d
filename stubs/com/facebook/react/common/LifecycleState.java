// Stand-in for React Native's host lifecycle state, as far as this app names it.
package com.facebook.react.common;

public enum LifecycleState {
    INITIAL, RESUMED
}
