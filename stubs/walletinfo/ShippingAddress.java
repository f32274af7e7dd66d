// Stand-in for the wallet service's shipping address, as far as this app calls it: its data travels as a JSON string.
package walletinfo;

import walletdata.JsonParcelable;

public final class ShippingAddress extends JsonParcelable {
    public ShippingAddress(String json) {
        super(json);
    }

    public static final Creator<ShippingAddress> CREATOR = creator(ShippingAddress::new);
}
