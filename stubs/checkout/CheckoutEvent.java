// Stand-in for the payments SDK's checkout screen events as a type.
package checkout;

public interface CheckoutEvent {
}
