// Stand-in for the payments SDK's payment-intent init parameters: an intent that takes a payment (as opposed to a set-up).
package model;

public final class PaymentIntentParams {
}
