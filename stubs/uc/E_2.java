// Stand-in for the payments SDK's payment sheet configuration, as far as this app calls it.
package uc;

public final class E_2 {
    /** The intent being paid or set up. */
    public xc.T4_2 m;
    /** The customer's metadata; null without a customer. */
    public CustomerMetadata B;
    /** The analytics settings; null when none were given. */
    public n T;
    /** Whether the sheet's buttons are enabled. */
    public boolean C;
    /** The wallets on offer (V_2 constants), in order. */
    public java.util.List<V_2> r = new java.util.ArrayList<>();
    /** The first and second wallet button options; null for their defaults. */
    public Object I;
    public Object J;
    /** The payment method types the sheet offers, in order. */
    public java.util.List<String> paymentMethods = new java.util.ArrayList<>();

    /** The payment method types the sheet offers, in order. */
    public java.util.List<String> x0() {
        return paymentMethods;
    }
}
