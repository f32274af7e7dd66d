// Stand-in for the Stripe React Native SDK's package: it brings the payments module.
package com.reactnativestripesdk;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

public final class StripeSdkPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return List.of(new StripeSdkModule(reactContext, (payload, name) -> reactContext.emitDeviceEvent(name, payload)));
    }
}
