// Stand-in for the payments SDK's payment options screen, as the custom flow starts it: the screen is there until it hands back the option chosen or is closed.
package com.stripe.android.paymentsheet;

public final class PaymentOptionsActivity extends android.app.Activity {
}
