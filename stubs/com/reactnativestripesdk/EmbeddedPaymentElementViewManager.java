// Stand-in for the Stripe React Native SDK's embedded payment element view manager, as far as this app calls it.
package com.reactnativestripesdk;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.H_2;
import com.facebook.react.uimanager.ViewManager;

import app.payment.EmbeddedPaymentElementView;

public final class EmbeddedPaymentElementViewManager extends ViewManager<EmbeddedPaymentElementView> {
    private final ReactApplicationContext reactContext;

    public EmbeddedPaymentElementViewManager(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    /** Tells JS the element's height changed, through the view's Stripe module. */
    public static void a(EmbeddedPaymentElementView view) {
        com.facebook.react.bridge.JavaOnlyMap params = new com.facebook.react.bridge.JavaOnlyMap();
        view.getStripeModule().getEventEmitter().emit(params, "embeddedPaymentElementDidUpdateHeight");
    }

    @Override
    public String getName() {
        return "EmbeddedPaymentElementView";
    }

    /** The element's view, whose events go out through the host's Stripe module. */
    @Override
    protected EmbeddedPaymentElementView createViewInstance(H_2 context) {
        return new EmbeddedPaymentElementView(context, reactContext.getNativeModule(StripeSdkModule.class));
    }

    /** paymentMethodTypes: the rows the element shows; savedCard ({last4}): the saved card whose CVC it asks for. */
    @Override
    public void updateProperties(EmbeddedPaymentElementView view, ReadableMap props) {
        if (props.getDynamic("paymentMethodTypes") != null) {
            view.setPaymentMethodTypes((java.util.List<?>) props.getArray("paymentMethodTypes"));
        }
        if (props.getDynamic("savedCard") != null) {
            view.setSavedCard(props.getMap("savedCard").getString("last4"));
        }
    }
}
