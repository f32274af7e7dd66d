// Stand-in for the payments SDK's sheet state event, as far as this app reads it.
package app.sheet;

public class PaymentSheetStateEvent {
    public final app.checkout.CheckoutSession session;

    public PaymentSheetStateEvent(app.checkout.CheckoutSession session) {
        this.session = session;
    }
}
