// Stand-in for the payments SDK's custom payment method, as far as this app reads it.
package methods;

public final class CustomPaymentMethod {
    public final String id;
    public final String displayName;

    public CustomPaymentMethod(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
