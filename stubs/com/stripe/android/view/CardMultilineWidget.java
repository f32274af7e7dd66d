// Stand-in for the payments SDK's multiline card widget, as far as this app calls it: its fields, where backspace in an empty one goes back to the one before.
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    /** The card number, expiry date, CVC and postal code fields, in that order. */
    public final StripeEditText[] fields = new StripeEditText[4];

    public CardMultilineWidget(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new StripeEditText(context);
            if (i > 0) {
                fields[i].deleteEmptyListener = new app.react.delegate.MultiDelegate(fields[i - 1]);
            }
            addView(fields[i]);
        }
    }
}
