// Stand-in for React Native's safe-area view manager: the view that keeps its content clear of the window insets, sharing them as its state.
package com.facebook.react.views.safeareaview;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.ViewManager;

import ui.insets.ReactInsetsHolder;

public final class ReactSafeAreaViewManager extends ViewManager<ReactInsetsHolder> {
    @Override
    public String getName() {
        return "RCTSafeAreaView";
    }

    @Override
    protected ReactInsetsHolder createViewInstance(H_2 context) {
        return new ReactInsetsHolder(context);
    }

    @Override
    public void updateState(ReactInsetsHolder view, ReadableMap props, StateWrapper stateWrapper) {
        view.stateWrapper = stateWrapper;
    }
}
