// Stand-in for the payments SDK's intent result (the outcome code), as far as this app calls it.
package payments;

public final class PaymentIntentResult {
    public final int outcome;

    public PaymentIntentResult(int outcome) {
        this.outcome = outcome;
    }
}
