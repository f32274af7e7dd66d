// Stand-in for Play services' MaskedWallet, as far as this app calls it: its data travels as a JSON string.
package com.google.android.gms.wallet;

import walletdata.JsonParcelable;

public final class MaskedWallet extends JsonParcelable {
    public MaskedWallet(String json) {
        super(json);
    }

    public static final Creator<MaskedWallet> CREATOR = creator(MaskedWallet::new);
}
