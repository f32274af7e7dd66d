// Stand-in for the payments SDK's PaymentNextActionHandler type, as far as this app calls it.
package com.stripe.android.payments.core.authentication;

public interface PaymentNextActionHandler<Actionable> {
}
