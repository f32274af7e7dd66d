// Stand-in for the payments SDK's handler of next actions it does not support, as far as this app calls it.
package gd;

import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler;

/** Bound to the context it was made over, which it is as a Context too. */
public final class f_2 extends ContextWrapper implements PaymentNextActionHandler<StripeIntent> {
    public f_2() {
        super(null);
    }

    public f_2(Context base) {
        super(base);
    }
}
