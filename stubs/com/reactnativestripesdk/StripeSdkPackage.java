// Stand-in for the Stripe React Native SDK's package: it brings the payments module and its view managers.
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

    @Override
    public List<com.facebook.react.uimanager.ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return List.of(new EmbeddedPaymentElementViewManager(reactContext), new PaymentMethodMessagingElementViewManager(reactContext),
                new CardFieldViewManager(), new CardFormViewManager());
    }
}
