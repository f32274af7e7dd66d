// Stand-in for the wallet service's masked-wallet response, as far as this app calls it: its data travels as a JSON string.
package walletdata;

public final class MaskedWalletResponse extends JsonParcelable {
    public MaskedWalletResponse(String json) {
        super(json);
    }

    public static final Creator<MaskedWalletResponse> CREATOR = creator(MaskedWalletResponse::new);
}
