// Stand-in for the payments SDK's learn-more activity, as far as this app calls it.
package com.stripe.android.paymentmethodmessaging.element;

public class LearnMoreActivity extends android.app.Activity {
}
