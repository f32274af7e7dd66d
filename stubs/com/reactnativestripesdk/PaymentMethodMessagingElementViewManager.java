// Stand-in for the Stripe React Native SDK's messaging element view manager, as far as this app calls it.
package com.reactnativestripesdk;

import app.payment.PaymentMethodMessagingElementView;

public final class PaymentMethodMessagingElementViewManager {
    /** Asks the element's view to be laid out again after its content changed. */
    public static void a(PaymentMethodMessagingElementView view) {
        view.requestLayout();
    }
}
