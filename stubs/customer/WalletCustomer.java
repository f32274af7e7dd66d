// Stand-in for the wallet service's customer record, as far as this app calls it: its data travels as a JSON string.
package customer;

import walletdata.JsonParcelable;

public final class WalletCustomer extends JsonParcelable {
    public WalletCustomer(String json) {
        super(json);
    }

    public static final Creator<WalletCustomer> CREATOR = creator(WalletCustomer::new);
}
