// Stand-in for React Native's ReactApplicationContext, as far as this app calls it: the app's context and its native modules.
package com.facebook.react.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ReactContext {
    /** The native modules the host registered, by class. */
    public final Map<Class<?>, Object> nativeModules = new HashMap<>();

    public ReactApplicationContext(Context base) {
        super(base, -1);
    }

    public <T> T getNativeModule(Class<T> moduleClass) {
        return moduleClass.cast(nativeModules.get(moduleClass));
    }
}
