// Stand-in for the payments SDK's Shop Pay activity, as far as this app calls it.
package com.stripe.android.shoppay;

public class ShopPayActivity extends android.app.Activity {
    /** The request code the activity is started with. */
    public static final int L = 1;
}
