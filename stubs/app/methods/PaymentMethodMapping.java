// Stand-in for the payments SDK's chosen payment option (label and icon), as far as this app calls it.
package app.methods;

public final class PaymentMethodMapping {
    public final String label;

    public PaymentMethodMapping(String label) {
        this.label = label;
    }
}
