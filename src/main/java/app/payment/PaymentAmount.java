package app.payment;

/** An amount with the priority it is ordered by (higher first). */
public final class PaymentAmount {
    public final Object amount;
    public final int priority;

    public PaymentAmount(Object amount, int priority) {
        this.amount = amount;
        this.priority = priority;
    }
}
