// Stand-in for the payments SDK's base text field, as far as this app calls it: the platform's EditText does the work.
package com.stripe.android.view;

public class StripeEditText extends android.widget.EditText {
    /** Told when backspace is pressed in the field while it is empty; null for none. */
    public app.react.delegate.MultiDelegate deleteEmptyListener;

    public StripeEditText(android.content.Context context) {
        super(context);
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_DEL && length() == 0 && deleteEmptyListener != null) {
            deleteEmptyListener.deleteLastCharacter();
        }
        return super.onKeyDown(keyCode, event);
    }
}
