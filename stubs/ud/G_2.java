// Stand-in for the payments SDK's saved payment-method selection under a short name.
package ud;

public final class G_2 implements H_2 {
    /** The payment method's id. */
    public final String m;
    public final boolean isLinkOrigin;

    public G_2(String m, boolean isLinkOrigin) {
        this.m = m;
        this.isLinkOrigin = isLinkOrigin;
    }
}
