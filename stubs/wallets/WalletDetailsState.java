// Stand-in for the payments SDK's Link wallet state, as far as this app builds it.
package wallets;

public final class WalletDetailsState {
    public final app.link.account.PaymentDetails details;
    public final app.link.ui.CheckoutPaymentMethodMode mode;

    public WalletDetailsState(app.link.account.PaymentDetails details, app.link.ui.CheckoutPaymentMethodMode mode) {
        this.details = details;
        this.mode = mode;
    }
}
