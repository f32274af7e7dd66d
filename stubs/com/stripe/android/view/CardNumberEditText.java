// Stand-in for the payments SDK's card number field, as far as this app calls it.
package com.stripe.android.view;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class CardNumberEditText extends android.widget.EditText {
    /** Called with whether the field is being processed (Boolean). */
    public Function1 a0;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
