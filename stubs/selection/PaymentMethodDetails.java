// Stand-in for the payments SDK's payment selection, as far as this app tells its kinds apart.
package selection;

public abstract class PaymentMethodDetails {
    /** True when the selection pays through Link. */
    public final boolean viaLink;

    protected PaymentMethodDetails(boolean viaLink) {
        this.viaLink = viaLink;
    }
}
