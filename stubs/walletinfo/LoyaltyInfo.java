// Stand-in for the wallet service's loyalty info, as far as this app calls it: its data travels as a JSON string.
package walletinfo;

import walletdata.JsonParcelable;

public final class LoyaltyInfo extends JsonParcelable {
    public LoyaltyInfo(String json) {
        super(json);
    }

    public static final Creator<LoyaltyInfo> CREATOR = creator(LoyaltyInfo::new);
}
