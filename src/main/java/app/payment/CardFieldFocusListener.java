/*
 * Reports which card input field of a CardWidget has focus: each listener is bound to one field
 * index and, on every focus change, writes that field's name or null into the widget's
 * focusedField and then calls updateFocus.
 */
package app.payment;

import android.view.View;

public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    public final int fieldIndex;
    public final CardWidget owner;

    public CardFieldFocusListener(CardWidget widget, int fieldIndex) {
        owner = widget;
        this.fieldIndex = fieldIndex;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        // Index 0 is the card number, 1 the CVC, 2 the expiry date, and any other index falls
        // through to the postal code.
        switch (fieldIndex) {
            case 0:
                CardWidget widget = owner;
                // Losing focus writes null even if another field has already gained focus, so the
                // order in which the lose and gain events arrive decides the final value.
                String str = hasFocus ? "CardNumber" : null;
                widget.focusedField = str;
                widget.updateFocus();
                return;
            case 1:
                CardWidget widget2 = owner;
                String str2 = hasFocus ? "Cvc" : null;
                widget2.focusedField = str2;
                widget2.updateFocus();
                return;
            case 2:
                CardWidget widget3 = owner;
                String str3 = hasFocus ? "ExpiryDate" : null;
                widget3.focusedField = str3;
                widget3.updateFocus();
                return;
            default:
                CardWidget widget4 = owner;
                String str4 = hasFocus ? "PostalCode" : null;
                widget4.focusedField = str4;
                widget4.updateFocus();
                return;
        }
    }
}
