// Stand-in for Play services' WebPaymentData, as far as this app calls it: its data travels as a JSON string.
package com.google.android.gms.wallet;

import walletdata.JsonParcelable;

public final class WebPaymentData extends JsonParcelable {
    public WebPaymentData(String json) {
        super(json);
    }

    public static final Creator<WebPaymentData> CREATOR = creator(WebPaymentData::new);
}
