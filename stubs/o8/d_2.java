// Stand-in for the wallet service's card info, as far as this app calls it: its data travels as a JSON string.
package o8;

import walletdata.JsonParcelable;

public final class d_2 extends JsonParcelable {
    public d_2(String json) {
        super(json);
    }

    public static final Creator<d_2> CREATOR = creator(d_2::new);
}
