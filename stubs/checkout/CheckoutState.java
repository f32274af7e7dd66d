// Stand-in for the payments SDK's checkout screen state, as far as the app's checkout builds and reads it.
package checkout;

public final class CheckoutState {
    public final model.CardBrand brand;
    public final String last4;
    public final text.ResourceText notice;
    public final ViewState viewState;
    public final ResultState resultState;
    public final text.TextSource errorMessage;

    public CheckoutState(model.CardBrand brand, String last4, text.ResourceText notice, ViewState viewState, ResultState resultState, text.TextSource errorMessage) {
        this.brand = brand;
        this.last4 = last4;
        this.notice = notice;
        this.viewState = viewState;
        this.resultState = resultState;
        this.errorMessage = errorMessage;
    }

    /**
     * copy$default: bits 1, 2 and 4 keep brand, last4 and notice; bit 8 keeps the view state, 16 the
     * result state and 32 the error message; the rest come from the arguments.
     */
    public static CheckoutState copy(CheckoutState state, ViewState viewState, ResultState resultState, text.TextSource errorMessage, int keep) {
        return new CheckoutState(state.brand, state.last4, state.notice,
                (keep & 8) != 0 ? state.viewState : viewState,
                (keep & 16) != 0 ? state.resultState : resultState,
                (keep & 32) != 0 ? state.errorMessage : errorMessage);
    }
}
