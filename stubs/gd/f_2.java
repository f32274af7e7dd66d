// Stand-in for the payments SDK's handler of next actions it does not support, as far as this app calls it.
package gd;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler;

public final class f_2 implements PaymentNextActionHandler<StripeIntent> {
}
