package app.link.ui;

/** An intent configuration's setup mode. */
public final class U0_2 {
    /** The currency code, or null. */
    public final String m;
    public final X0_2 n;

    public U0_2(String currency, X0_2 setupFutureUse) {
        this.m = currency;
        this.n = setupFutureUse;
    }
}
