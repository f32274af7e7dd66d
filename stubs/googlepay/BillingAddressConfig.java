// Stand-in for the payments SDK's Google Pay billing address settings, as far as this app reads them.
package googlepay;

public final class BillingAddressConfig {
    /** How much of the address to collect. */
    public enum Format {
        Min, Full
    }

    public final boolean required;
    public final Format format;
    public final boolean phoneNumberRequired;

    public BillingAddressConfig(boolean required, Format format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}
