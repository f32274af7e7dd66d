// Stand-in for the payments SDK's wallet payment method types, as far as this app names them.
package payments;

public enum PaymentMethodType {
    GooglePay("google_pay"), Link("link"), SepaDebit("sepa_debit"), ShopPay("shop_pay");

    public static final enums.TransitionSpec entries = new enums.TransitionSpec(values());
    /** The companion holding the lookups. */
    public static final app.wallet.WalletHelper helper = new app.wallet.WalletHelper();

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
