// Stand-in for the payments SDK's SEPA mandate activity, as far as this app calls it.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}
