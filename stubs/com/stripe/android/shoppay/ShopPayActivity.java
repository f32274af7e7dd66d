// Stand-in for the payments SDK's Shop Pay activity, as far as this app calls it: it does the activity's host part (its view model from the app's factory) and hands the rest to the app's code.
package com.stripe.android.shoppay;

import android.content.Intent;

public class ShopPayActivity extends android.app.Activity {
    /** The request code the activity is started with. */
    public static final int L = 1;

    /** Its view model, once made. */
    public shoppay.ShopPayViewModel viewModel;
    /** What its start made, or the error that refused it. */
    public final org.json.JSONObject shown = new org.json.JSONObject();

    /**
     * Its view model comes from LambdaSwitch 13 over the intent's extras (shop_pay_args); started
     * without them it is refused and finishes with the error.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewmodelinit.InitializerExtras extras = new viewmodelinit.InitializerExtras();
        extras.map.put(androidx.lifecycle.f0_2.DEFAULT_ARGS, getIntent().getExtras() == null ? new android.os.Bundle() : getIntent().getExtras());
        extras.map.put(androidx.lifecycle.f0_2.d, getApplication());
        try {
            try {
                viewModel = (shoppay.ShopPayViewModel) new app.init.LambdaSwitch(13).invoke(extras);
                shown.put("viewModel", viewModel.getClass().getSimpleName());
            } catch (shoppay.MissingArgsException e) {
                shown.put("error", e.toString());
                setResult(RESULT_CANCELED, new Intent().putExtra("error", e.getMessage()));
                finish();
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Finishes with event as its result. */
    public void finishWith(app.events.ShopPayEvent event) {
        setResult(RESULT_OK, new Intent().putExtra("result", event));
        finish();
    }
}
