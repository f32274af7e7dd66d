/*
 * Declares the four callbacks a wallet service delivers to this process; WalletCallbacksStub
 * implements them and calls them from incoming binder transactions.
 */
package wallet;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import walletdata.MaskedWalletResponse;
import walletdata.WalletResponse;

public interface WalletCallbacks extends IInterface {
    void onWalletReady(Status status, WalletResponse walletResponse);

    void onPaymentLoaded(Status status, MaskedWalletResponse maskedWalletResponse);

    void onFlagChanged(int i, boolean z);

    void onStatusUpdate(Status status, boolean z);
}
