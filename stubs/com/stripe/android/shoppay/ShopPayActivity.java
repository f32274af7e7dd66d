// Stand-in for the payments SDK's Shop Pay activity, as far as this app calls it.
package com.stripe.android.shoppay;

import android.content.Intent;

public class ShopPayActivity extends android.app.Activity {
    /** The request code the activity is started with. */
    public static final int L = 1;

    /** Finishes with event as its result. */
    public void finishWith(app.events.ShopPayEvent event) {
        setResult(RESULT_OK, new Intent().putExtra("result", event));
        finish();
    }
}
