// Stand-in for the payments SDK's ShopPayActivity, as far as this app calls it.
package com.stripe.android.shoppay;

import android.app.Activity;
import android.content.Intent;

public class ShopPayActivity extends Activity {
    /** Finishes with event as its result. */
    public void finishWith(app.events.ShopPayEvent event) {
        setResult(RESULT_OK, new Intent().putExtra("result", event));
        finish();
    }
}
