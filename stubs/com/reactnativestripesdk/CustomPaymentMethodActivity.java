// Stand-in for the Stripe React Native SDK's custom payment method activity.
package com.reactnativestripesdk;

import android.app.Activity;

public class CustomPaymentMethodActivity extends Activity {
}
