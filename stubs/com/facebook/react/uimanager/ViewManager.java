// Stand-in for React Native's ViewManager: creates the native view of a JS component, with its props and state.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;

public abstract class ViewManager<T extends View> {
    /** The name the JS side creates the view by. */
    public abstract String getName();

    protected abstract T createViewInstance(H_2 context);

    /** Sets the JS side's props on the view; a manager with no props keeps this. */
    public void updateProperties(T view, ReadableMap props) {
    }

    /** Hands the view the wrapper of its state shared with the renderer; a view with no state keeps this. */
    public void updateState(T view, ReadableMap props, StateWrapper stateWrapper) {
    }

    /** The view for reactTag, with the props and state. */
    public T createView(int reactTag, H_2 context, ReadableMap props, StateWrapper stateWrapper) {
        T view = createViewInstance(context);
        view.setId(reactTag);
        updateProperties(view, props);
        updateState(view, props, stateWrapper);
        return view;
    }
}
