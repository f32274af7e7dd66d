// Stand-in for the Stripe React Native SDK's embedded payment element view manager, as far as this app calls it.
package com.reactnativestripesdk;

import app.payment.EmbeddedPaymentElementView;

public final class EmbeddedPaymentElementViewManager {
    /** Tells JS the element's height changed, through the view's Stripe module. */
    public static void a(EmbeddedPaymentElementView view) {
        com.facebook.react.bridge.JavaOnlyMap params = new com.facebook.react.bridge.JavaOnlyMap();
        view.getStripeModule().getEventEmitter().emit(params, "embeddedPaymentElementDidUpdateHeight");
    }
}
