// Stand-in for React Native's themed context under a short name; ReactContext does the work.
package com.facebook.react.uimanager;

import android.content.Context;
import com.facebook.react.bridge.ReactContext;

public class H_2 extends ReactContext {
    /** The surface id, under its short name. */
    public final int n;

    public H_2(Context base, int surfaceId) {
        super(base, surfaceId);
        this.n = surfaceId;
    }
}
