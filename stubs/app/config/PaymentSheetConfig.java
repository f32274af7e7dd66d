// Stand-in for the payments SDK's sheet configuration, as far as this app reads it.
package app.config;

public class PaymentSheetConfig {
    public final boolean allowsRemoval;
    public final RemovalPolicy removalPolicy;

    public PaymentSheetConfig(boolean allowsRemoval, RemovalPolicy removalPolicy) {
        this.allowsRemoval = allowsRemoval;
        this.removalPolicy = removalPolicy;
    }
}
