// Stand-in for the Stripe React Native SDK's custom payment method activity.
package com.reactnativestripesdk;

import android.app.Activity;

public class CustomPaymentMethodActivity extends Activity {
    /** Becomes the activity that activities.ActivityFinisher finishes. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activities.ActivityFinisher.current = this;
    }

    @Override
    protected void onDestroy() {
        if (activities.ActivityFinisher.current == this) {
            activities.ActivityFinisher.current = null;
        }
        super.onDestroy();
    }
}
