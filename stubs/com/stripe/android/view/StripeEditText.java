// Stand-in for the payments SDK's base text field, as far as this app calls it: the platform's EditText does the work.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
