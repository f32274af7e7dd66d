// Stand-in for React Native's ReactPackage, as far as the host calls it: the native modules and view managers a package brings.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public interface ReactPackage {
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);

    List<com.facebook.react.uimanager.ViewManager> createViewManagers(ReactApplicationContext reactContext);
}
