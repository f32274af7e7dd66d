// Stand-in for React Native's ReactApplicationContext, the React host's part here: the app's context, the activity in front, its native modules by name, and the device events it hands to the JS side.
package com.facebook.react.bridge;

import android.content.Context;

import com.facebook.react.ReactPackage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public class ReactApplicationContext extends ReactContext {
    /** The native modules the host registered, by class. */
    public final Map<Class<?>, Object> nativeModules = new HashMap<>();

    /** The same modules by the name the JS side calls them by. */
    public final Map<String, NativeModule> modulesByName = new LinkedHashMap<>();

    /** The JS side's listeners: each device event emitted goes to every one, as (name, payload). */
    public final List<BiConsumer<String, Object>> jsListeners = new CopyOnWriteArrayList<>();

    public ReactApplicationContext(Context base) {
        super(base, -1);
    }

    public <T> T getNativeModule(Class<T> moduleClass) {
        return moduleClass.cast(nativeModules.get(moduleClass));
    }

    /** Registers each native module of each package, by its class and its name. */
    public void addPackages(List<ReactPackage> packages) {
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(this)) {
                nativeModules.put(module.getClass(), module);
                modulesByName.put(module.getName(), module);
            }
        }
    }

    /** RCTDeviceEventEmitter.emit: hands the event to the JS side. */
    public void emitDeviceEvent(String eventName, Object data) {
        for (BiConsumer<String, Object> listener : jsListeners) {
            listener.accept(eventName, data);
        }
    }
}
