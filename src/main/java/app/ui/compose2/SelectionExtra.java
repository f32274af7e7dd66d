package app.ui.compose2;

/** What a saved selection adds to its row: the saved payment method's id. */
public final class SelectionExtra {
    public final String paymentMethodId;

    public SelectionExtra(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
