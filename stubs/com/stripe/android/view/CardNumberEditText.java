// Stand-in for the payments SDK's card number field, as far as this app calls it.
package com.stripe.android.view;

public class CardNumberEditText extends android.widget.EditText {
    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
