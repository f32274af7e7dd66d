// Stand-in for the payments SDK's billing details.
package app.model;

public final class BillingDetails {
    public final String name;

    public BillingDetails(String name) {
        this.name = name;
    }
}
