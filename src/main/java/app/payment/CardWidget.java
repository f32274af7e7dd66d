package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * The card entry view. Its field listeners set focusedField ("CardNumber", "Cvc", "ExpiryDate",
 * "PostalCode", or null when none has focus) and call updateFocus.
 */
public final class CardWidget extends FrameLayout {
    public String focusedField;
    /** Told the focused field's name (or null) on every focus change. */
    public Function1 onFocusChange;

    public CardWidget(Context context) {
        super(context);
    }

    /** Reports the current focusedField to onFocusChange, if one is set. */
    public final void updateFocus() {
        if (onFocusChange != null) {
            onFocusChange.invoke(focusedField);
        }
    }
}
