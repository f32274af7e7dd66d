// Stand-in for the Stripe React Native SDK's messaging element view manager, as far as this app calls it.
package com.reactnativestripesdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.ViewManager;

import app.payment.PaymentMethodMessagingElementView;

public final class PaymentMethodMessagingElementViewManager extends ViewManager<PaymentMethodMessagingElementView> {
    private final ReactApplicationContext reactContext;

    public PaymentMethodMessagingElementViewManager(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /** Asks the element's view to be laid out again after its content changed. */
    public static void a(PaymentMethodMessagingElementView view) {
        view.requestLayout();
    }

    @Override
    public String getName() {
        return "PaymentMethodMessagingElementView";
    }

    @Override
    protected PaymentMethodMessagingElementView createViewInstance(H_2 context) {
        return new PaymentMethodMessagingElementView(context, reactContext.getNativeModule(StripeSdkModule.class));
    }
}
