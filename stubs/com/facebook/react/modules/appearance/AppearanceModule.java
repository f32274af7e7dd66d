// Stand-in for React Native's AppearanceModule, as far as this app calls it.
package com.facebook.react.modules.appearance;

import android.content.Context;
import android.content.res.Configuration;

public class AppearanceModule {
    public final Context context;

    public AppearanceModule(Context context) {
        this.context = context;
    }

    /** The color scheme of the current configuration: "dark" in night mode, else "light". */
    public static String b(AppearanceModule module) {
        int night = module.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light";
    }
}
