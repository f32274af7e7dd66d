// Stand-in for the payments SDK's Link display details.
package app.link;

public class LinkDetails {
    public final String email;
    public final String paymentMethodName;

    public LinkDetails(String email, String paymentMethodName) {
        this.email = email;
        this.paymentMethodName = paymentMethodName;
    }

    /** copy: a set mask bit keeps the current part (bit 0 email, bit 1 name); 383 keeps email and takes the name. */
    public static LinkDetails copy(LinkDetails details, String email, String paymentMethodName, int mask) {
        return new LinkDetails((mask & 1) != 0 ? details.email : email, (mask & 2) != 0 ? details.paymentMethodName : paymentMethodName);
    }
}
