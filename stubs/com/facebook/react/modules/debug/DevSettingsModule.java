// Stand-in for React Native's DevSettingsModule, as far as this app calls it.
package com.facebook.react.modules.debug;

public class DevSettingsModule {
    /** How many times a JS reload was asked for. */
    public int reloadCount;

    /** The reload() runnable's body: asks the dev support manager to reload JS. */
    public static void a(DevSettingsModule module) {
        module.reloadCount++;
    }
}
