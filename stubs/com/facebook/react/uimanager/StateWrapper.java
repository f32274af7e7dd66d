// Stand-in for React Native's StateWrapper: a view's state shared with the renderer.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.WritableMap;

public interface StateWrapper {
    void updateState(WritableMap state);
}
