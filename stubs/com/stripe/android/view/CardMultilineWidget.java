// Stand-in for the payments SDK's multiline card widget, as far as this app calls it.
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}
