// Stand-in for React Native's ReactApplicationContext, the React host's part here: the app's context, the activity in front, its native modules by name, its view managers and surface, and the device events it hands to the JS side.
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

    /** The view managers the host registered, by the name the JS side creates views by. */
    public final Map<String, com.facebook.react.uimanager.ViewManager> viewManagers = new LinkedHashMap<>();

    /** The surface the host shows views in: its themed context, whose event dispatcher takes their events. */
    public final com.facebook.react.uimanager.H_2 surface;

    /** The state each view of the surface last shared with the renderer, by its tag. */
    public final Map<Integer, WritableMap> viewStates = new LinkedHashMap<>();

    public ReactApplicationContext(Context base) {
        super(base, -1);
        surface = new com.facebook.react.uimanager.H_2(base, 1);
    }

    /** The view that the manager registered under name creates for reactTag with the JS side's props. */
    public android.view.View createView(String name, int reactTag, ReadableMap props) {
        if (!viewManagers.containsKey(name)) {
            throw new IllegalArgumentException("No view manager registered for " + name);
        }
        return viewManagers.get(name).createView(reactTag, surface, props, state -> viewStates.put(reactTag, state));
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
            for (com.facebook.react.uimanager.ViewManager manager : reactPackage.createViewManagers(this)) {
                viewManagers.put(manager.getName(), manager);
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
