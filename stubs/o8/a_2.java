// Stand-in for the wallet service's instrument info, as far as this app calls it: its data travels as a JSON string.
package o8;

import walletdata.JsonParcelable;

public final class a_2 extends JsonParcelable {
    public a_2(String json) {
        super(json);
    }

    public static final Creator<a_2> CREATOR = creator(a_2::new);
}
