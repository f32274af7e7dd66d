// Stand-in for the payments SDK's row extras of a selection, as far as this app calls it.
package a;

public final class SelectionExtras {
    /** A saved selection's extra (its payment method's id); other selections have none. */
    public static app.ui.compose2.SelectionExtra extraFor(ud.PaymentMethodDetails selection) {
        return selection instanceof ud.SavedMethodSelection
                ? new app.ui.compose2.SelectionExtra(((ud.SavedMethodSelection) selection).paymentMethodId) : null;
    }
}
