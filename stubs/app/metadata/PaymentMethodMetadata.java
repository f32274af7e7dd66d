// Stand-in for the payments SDK's payment method metadata; this app only passes it on.
package app.metadata;

public class PaymentMethodMetadata {
}
