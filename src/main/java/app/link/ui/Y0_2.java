package app.link.ui;

import java.util.List;

/** The payment sheet's intent configuration, for a payment or setup created later. */
public final class Y0_2 {
    /** A T0_2 (payment) or a U0_2 (setup). */
    public final Object m;
    public final List<String> n;
    public final String o;
    public final String p;
    /** Whether the card's CVC is collected again. */
    public final boolean q;

    public Y0_2(Object mode, List<String> paymentMethodTypes, String paymentMethodConfigurationId, String onBehalfOf,
            boolean requireCvcRecollection) {
        this.m = mode;
        this.n = paymentMethodTypes;
        this.o = paymentMethodConfigurationId;
        this.p = onBehalfOf;
        this.q = requireCvcRecollection;
    }
}
