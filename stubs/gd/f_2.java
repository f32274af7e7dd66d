// Stand-in for the payments SDK's handler of next actions it does not support, as far as this app calls it.
package gd;

import android.content.Context;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler;

/**
 * Bound to the context it was made over, which it is as a Context and a Link event source too, so
 * app.di.ProviderFactory's indexes 1 and 2 can read it as app.cards.AppComponent chains them.
 */
public final class f_2 extends Wb.o0_2 implements PaymentNextActionHandler<StripeIntent> {
    public f_2() {
        super(null);
    }

    public f_2(Context base) {
        super(base);
    }
}
