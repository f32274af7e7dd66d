// Stand-in for the payments SDK's shipping details.
package app.model;

/** Shipping: name and address. */
public final class BillingInfo {
    public final String name;
    public final Object address;

    public BillingInfo(String name, Object address) {
        this.name = name;
        this.address = address;
    }
}
