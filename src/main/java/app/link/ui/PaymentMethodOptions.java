package app.link.ui;

import java.util.Map;

/** Per payment-method setup-future-use choices of a payment-mode intent configuration. */
public final class PaymentMethodOptions {
    public final Map<xc.N2_2, X0_2> m;

    public PaymentMethodOptions(Map<xc.N2_2, X0_2> m) {
        this.m = m;
    }
}
