// Stand-in for the payments SDK's custom payment method details, as far as this app reads them.
package xc;

public final class CustomDetails {
    /** The label the merchant gave, or null. */
    public final String label;

    public CustomDetails(String label) {
        this.label = label;
    }
}
