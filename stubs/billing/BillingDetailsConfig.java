// Stand-in for the payments SDK's billing details collection configuration, as far as the app's checkout reads it.
package billing;

public class BillingDetailsConfig {
    /** The default billing details handed on to confirmation, or null. */
    public final Object details;

    public BillingDetailsConfig(Object details) {
        this.details = details;
    }
}
