// Stand-in for the payments SDK's payment confirmation activity, as far as this app calls it.
package com.stripe.android.payments.paymentlauncher;

/** Takes the result and closes. */
public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public Object result;

    public void u(app.paymentlauncher.InternalPaymentResult result) {
        this.result = result;
        finish();
    }
}
