// Stand-in for the Stripe React Native SDK's module, as far as this app calls it.
package com.reactnativestripesdk;

import app.payment.EventEmitter;

public class StripeSdkModule {
    private final EventEmitter eventEmitter;

    /** The payments client, once the module is initialised. */
    public ba.Q_2 stripe;

    /** The connected account calls are made for, or null. */
    public String stripeAccountId;

    public StripeSdkModule(EventEmitter eventEmitter) {
        this.eventEmitter = eventEmitter;
    }

    /** Completed by the JavaScript side with its result map for the custom payment method being confirmed. */
    private final coroutine.CompletableImpl customPaymentMethodResultCallback = new coroutine.CompletableImpl();

    public coroutine.CompletableImpl getCustomPaymentMethodResultCallback$stripe_stripe_react_native_release() {
        return customPaymentMethodResultCallback;
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    /** Deletes a temporary file the module wrote. */
    public static void g(java.io.File file) {
        file.delete();
    }

    /** The module's event emitter, as its lazy value hands it out. */
    public static EventEmitter a(StripeSdkModule module) {
        return module.eventEmitter;
    }
}
