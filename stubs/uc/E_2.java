// Stand-in for the payments SDK's payment sheet configuration, as far as this app calls it.
package uc;

public final class E_2 {
    /** The intent being paid or set up. */
    public xc.T4_2 m;
    /** The customer's metadata; null without a customer. */
    public CustomerMetadata B;
    /** The analytics settings; null when none were given. */
    public n T;
}
