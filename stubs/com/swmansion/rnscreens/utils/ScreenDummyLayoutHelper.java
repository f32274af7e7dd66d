// Stand-in for react-native-screens' ScreenDummyLayoutHelper: the dummy views it lays out and its activity callbacks.
package com.swmansion.rnscreens.utils;

public final class ScreenDummyLayoutHelper {
    /** The dummy coordinator layout, app bar and toolbar. */
    public Object m;
    public Object n;
    public Object o;
    public app.layout.LayoutState r = app.layout.LayoutState.INITIAL;
    /** Whether the dummy layout is ready. */
    public boolean u;
    /** The callbacks registered with the application while the helper's activity lives. */
    public app.payment.ActivityLifecycleHandler t;
}
