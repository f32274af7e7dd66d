// Stand-in for the payments SDK's Google Pay payment method activity, as far as this app calls it.
package com.stripe.android.googlepaylauncher;

/** Takes the result and closes. */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    public Object result;

    public void u(app.googlepay.GooglePayPaymentMethodResult result) {
        this.result = result;
        finish();
    }
}
