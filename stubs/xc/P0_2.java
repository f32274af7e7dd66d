// Stand-in for the payments SDK's deferred payment mode under a short name.
package xc;

import com.stripe.android.model.StripeIntent;

public final class P0_2 implements R0_2 {
    public final long amount;
    public final String currency;
    /** Null when the payment sets nothing up for later. */
    public final StripeIntent.Usage setupFutureUsage;
    public final j2_2 captureMethod;
    /** The payment method options as JSON, or null. */
    public final String paymentMethodOptionsJsonString;

    public P0_2(long amount, String currency, StripeIntent.Usage setupFutureUsage, j2_2 captureMethod,
            String paymentMethodOptionsJsonString) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
        this.paymentMethodOptionsJsonString = paymentMethodOptionsJsonString;
    }
}
