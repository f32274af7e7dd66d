// Stand-in for the payments SDK's custom payment method confirm callback, as far as this app hands it on.
package confirm;

public interface ConfirmCustomPaymentMethodCallback {
}
