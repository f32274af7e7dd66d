// Stand-in for React Native's DevMenuModule, as far as this app calls it.
package com.facebook.react.modules.debug;

public class DevMenuModule {
    /** How many times the dev menu was shown. */
    public int shownCount;

    /** The show() runnable's body: shows the dev options dialog. */
    public static void a(DevMenuModule module) {
        module.shownCount++;
    }
}
