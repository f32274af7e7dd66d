// Stand-in for React Native's SurfaceMountingManager, as far as this app calls it.
package com.facebook.react.fabric.mounting;

import android.view.ViewGroup;

public class SurfaceMountingManager {
    /** The surface's root view, or null once stopped. */
    public ViewGroup rootView;

    /** The stopSurface runnable's body: removes the surface's views and drops its root. */
    public static void b(SurfaceMountingManager manager) {
        if (manager.rootView != null) {
            manager.rootView.removeAllViews();
        }
        manager.rootView = null;
    }
}
