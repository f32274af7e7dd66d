// Stand-in for the payment sheet's configuration, as far as this app reads it.
package configuration;

public final class SheetConfiguration {
    /** How a confirmed selection is completed. */
    public enum Mode {
        Confirm, Request
    }

    public final Mode mode;
    public final String merchantName;

    public SheetConfiguration(Mode mode, String merchantName) {
        this.mode = mode;
        this.merchantName = merchantName;
    }
}
