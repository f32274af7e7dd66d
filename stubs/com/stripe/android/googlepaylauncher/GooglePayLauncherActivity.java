// Stand-in for the payments SDK's Google Pay launcher activity, as far as this app calls it.
package com.stripe.android.googlepaylauncher;

/** Takes the result and closes. */
public class GooglePayLauncherActivity extends android.app.Activity {
    public Object result;

    public void u(app.googlepay.GooglePayResult result) {
        this.result = result;
        finish();
    }
}
