// Stand-in for React Native's DevLoadingModule, as far as this app calls it.
package com.facebook.react.modules.devloading;

public class DevLoadingModule {
    /** Whether the loading banner is showing. */
    public boolean visible;

    /** The hide() runnable's body: hides the loading banner. */
    public static void b(DevLoadingModule module) {
        module.visible = false;
    }
}
