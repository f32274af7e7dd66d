// Stand-in for the payments SDK's AnalyticEvent (what the merchant's listener receives), as far as this app calls it.
package Id;

public final class b_2 {
    public final String name;
    /** The payment method code the event is about, or null. */
    public final String paymentMethodType;

    public b_2(String name, String paymentMethodType) {
        this.name = name;
        this.paymentMethodType = paymentMethodType;
    }
}
