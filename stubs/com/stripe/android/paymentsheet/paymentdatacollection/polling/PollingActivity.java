// Stand-in for the payments SDK's PollingActivity, as far as this app calls it.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

public class PollingActivity extends Activity {
    /** The factory its view model is made with. */
    public Object viewModelFactory;

    /** Its view model, made when first read. */
    public final kotlin.Lazy<Object> P = kotlin.LazyKt.lazy(pollingstate.WrapperController::new);

    /** The arguments it was started with: the launching intent's extras. */
    public Object h() {
        return getIntent().getExtras();
    }

    public Object f() {
        return viewModelFactory;
    }
}
