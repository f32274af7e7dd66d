// Stand-in for the payments SDK's payment method details, as far as this app reads them: the shared scheduler (none until one is set).
package payment;

public final class PaymentMethodDetails {
    public static scheduling.Scheduler scheduler;

    private PaymentMethodDetails() {
    }
}
