package app.payment;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.stripe.android.view.StripeEditText;

import kotlin.jvm.functions.Function1;

/**
 * The card entry view: the card number, CVC, expiry date and postal code fields, in that order.
 * Their focus listeners set focusedField ("CardNumber", "Cvc", "ExpiryDate", "PostalCode", or null
 * when none has focus) and call updateFocus.
 */
public final class CardWidget extends FrameLayout {
    public String focusedField;
    /** Told the focused field's name (or null) on every focus change. */
    public Function1 onFocusChange;
    /** The fields, by the index their focus listener reports them under. */
    public final StripeEditText[] fields = new StripeEditText[4];

    public CardWidget(Context context) {
        super(context);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new StripeEditText(context);
            fields[i].setOnFocusChangeListener(new CardFieldFocusListener(this, i));
            row.addView(fields[i]);
        }
        addView(row);
    }

    /** Reports the current focusedField to onFocusChange, if one is set. */
    public final void updateFocus() {
        if (onFocusChange != null) {
            onFocusChange.invoke(focusedField);
        }
    }
}
