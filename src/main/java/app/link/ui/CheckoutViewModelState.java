package app.link.ui;

/** The checkout view model's saved state, which the screen component binds as an instance: what the sheet was started with, and for whom. */
public final class CheckoutViewModelState {
    public final CheckoutArguments arguments;
    public final Merchant merchant;

    public CheckoutViewModelState(CheckoutArguments arguments, Merchant merchant) {
        this.arguments = arguments;
        this.merchant = merchant;
    }
}
