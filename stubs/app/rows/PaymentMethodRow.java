// Stand-in for the payments SDK's saved payment method row.
package app.rows;

public class PaymentMethodRow {
    public final SavedMethod method;

    public PaymentMethodRow(SavedMethod method) {
        this.method = method;
    }
}
