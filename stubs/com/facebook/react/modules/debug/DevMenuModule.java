// Stand-in for React Native's DevMenuModule, as far as this app calls it.
package com.facebook.react.modules.debug;

public class DevMenuModule {
    /** The show() runnable's body: this host has no dev options dialog, so nothing is shown. */
    public static void a(DevMenuModule module) {
    }
}
