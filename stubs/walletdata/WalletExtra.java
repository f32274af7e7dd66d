// Stand-in for the wallet service's extra response data, as far as this app calls it: its data travels as a JSON string.
package walletdata;

public final class WalletExtra extends JsonParcelable {
    public WalletExtra(String json) {
        super(json);
    }

    public static final Creator<WalletExtra> CREATOR = creator(WalletExtra::new);
}
