// Stand-in for Firebase's service-connection bind request: the intent and the task finished when it is handled.
package com.google.firebase.messaging;

import android.content.Intent;

import tasks.WalletCallbackHandler;

public final class I_2 {
    public final Intent a;
    public final WalletCallbackHandler b = new WalletCallbackHandler();

    public I_2(Intent intent) {
        this.a = intent;
    }
}
