// Stand-in for the payments SDK's Shop Pay controller, as far as this app calls it.
package app.shoppay;

/** Ends the Shop Pay flow with its outcome. */
public final class PaymentController {
    /** The outcome the flow ended with, or null while it runs. */
    public Object outcome;

    /** Records outcome and closes the activity. */
    public void complete(com.stripe.android.shoppay.ShopPayActivity activity, Object outcome) {
        this.outcome = outcome;
        activity.finish();
    }
}
