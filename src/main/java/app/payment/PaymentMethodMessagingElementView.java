package app.payment;

import android.content.Context;
import android.widget.FrameLayout;

/** The payment method messaging element's host view. */
public final class PaymentMethodMessagingElementView extends FrameLayout {
    public PaymentMethodMessagingElementView(Context context) {
        super(context);
    }
}
