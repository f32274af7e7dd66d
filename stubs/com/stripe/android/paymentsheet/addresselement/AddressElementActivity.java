// Stand-in for the payments SDK's AddressElementActivity, as far as this app reads it.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    /** A class constant that the app's navigation builders read and drop. */
    public static final int K = 0;
}
