// Stand-in for React Native's DevSettingsModule, as far as this app calls it.
package com.facebook.react.modules.debug;

public class DevSettingsModule {
    /** The reload() runnable's body: this host has no dev support manager, so no JS reload is asked for. */
    public static void a(DevSettingsModule module) {
    }
}
