package app.payment;

import com.reactnativestripesdk.StripeSdkModule;

/** The embedded payment element's host view; its events go out through the Stripe module. */
public final class EmbeddedPaymentElementView {
    private final StripeSdkModule stripeModule;

    public EmbeddedPaymentElementView(StripeSdkModule stripeModule) {
        this.stripeModule = stripeModule;
    }

    public StripeSdkModule getStripeModule() {
        return stripeModule;
    }
}
