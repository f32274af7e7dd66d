// Stand-in for the payments SDK's 3DS2 transaction activity, as far as this app calls it.
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Stripe3ds2TransactionActivity extends Activity {
    /** finishWithResult: the flow result becomes the activity's result, and the activity finishes. */
    public void u(Bundle result) {
        setResult(RESULT_OK, new Intent().putExtras(result));
        finish();
    }
}
