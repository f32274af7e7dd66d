// Stand-in for the payments SDK's PaymentMethod under a short name, as far as this app reads it.
package xc;

public final class V2_2 {
    /** The id, or null. */
    public final String m;

    /** Whether it is used through Link in pass-through mode. */
    public final boolean E;
    private final boolean linkPaymentMethod;

    public V2_2(String m) {
        this(m, false, false);
    }

    public V2_2(String m, boolean linkPaymentMethod, boolean E) {
        this.m = m;
        this.linkPaymentMethod = linkPaymentMethod;
        this.E = E;
    }

    /** Whether it is a Link payment method. */
    public boolean d() {
        return linkPaymentMethod;
    }
}
