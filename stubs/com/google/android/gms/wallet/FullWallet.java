// Stand-in for Play services' FullWallet, as far as this app calls it: its data travels as a JSON string.
package com.google.android.gms.wallet;

import walletdata.JsonParcelable;

public final class FullWallet extends JsonParcelable {
    public FullWallet(String json) {
        super(json);
    }

    public static final Creator<FullWallet> CREATOR = creator(FullWallet::new);
}
