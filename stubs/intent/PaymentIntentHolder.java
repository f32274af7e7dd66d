// Stand-in for the payments SDK's payment sheet configuration, as far as this app calls it.
package intent;

public final class PaymentIntentHolder {
    /** The merchant name shown on the sheet. */
    public final String name;
    public final Object data;

    public PaymentIntentHolder(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
