// Stand-in for the wallet service's payment data response, as far as this app calls it: its data travels as a JSON string.
package walletdata;

public final class WalletResponse extends JsonParcelable {
    public WalletResponse(String json) {
        super(json);
    }

    public static final Creator<WalletResponse> CREATOR = creator(WalletResponse::new);
}
