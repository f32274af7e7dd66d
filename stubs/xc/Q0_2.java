// Stand-in for the payments SDK's deferred setup mode under a short name.
package xc;

import com.stripe.android.model.StripeIntent;

public final class Q0_2 implements R0_2 {
    /** Null when the configuration gives none. */
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;

    public Q0_2(String currency, StripeIntent.Usage setupFutureUsage) {
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }
}
