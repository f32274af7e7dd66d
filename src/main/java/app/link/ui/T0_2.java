package app.link.ui;

/** An intent configuration's payment mode. */
public final class T0_2 {
    public final long m;
    /** The currency code. */
    public final String n;
    /** Null when nothing is set up for later. */
    public final X0_2 o;
    public final CaptureMethod p;
    /** Null when there are no per-method options. */
    public final PaymentMethodOptions q;

    public T0_2(long amount, String currency, X0_2 setupFutureUse, CaptureMethod captureMethod, PaymentMethodOptions options) {
        this.m = amount;
        this.n = currency;
        this.o = setupFutureUse;
        this.p = captureMethod;
        this.q = options;
    }
}
