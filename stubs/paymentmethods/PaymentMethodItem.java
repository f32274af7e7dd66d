// Stand-in for the payments SDK's payment method, which one of this app's merged lambdas only type-checks.
package paymentmethods;

public final class PaymentMethodItem {
}
