package app.link.ui;

import app.link.events.LinkAccountInfo;
import app.payments.model.SelectedPaymentMethod;
import java.util.List;

/** A payment method picked in Link, the account it came from, and the types the sheet supports. */
public final class PaymentSheetResult {
    public final SelectedPaymentMethod selection;
    public final LinkAccountInfo accountInfo;
    public final List paymentMethodTypes;

    public PaymentSheetResult(SelectedPaymentMethod selection, LinkAccountInfo accountInfo, List paymentMethodTypes) {
        this.selection = selection;
        this.accountInfo = accountInfo;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
