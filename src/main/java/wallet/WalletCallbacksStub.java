/*
 * Receives wallet service callbacks over Binder and turns selected ones into a result or an
 * exception on a WalletCallbackHandler. onTransact reads each incoming transaction's arguments
 * from the Parcel in sequence. Only codes 3, 9, 14 and 19 go on to call an interface method. The
 * field variant, fixed at construction, decides which of those methods acts: 0 for the flag and
 * status callbacks, 1 for onWalletReady and 2 for onPaymentLoaded. Any other variant, or any other
 * code, is consumed and ignored.
 */
package wallet;

import apierror.ApiExceptionUtils;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bumptech.glide.e_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;

import customer.WalletCustomer;

import tasks.WalletCallbackHandler;

import walletdata.MaskedWalletResponse;
import walletdata.WalletExtra;
import walletdata.WalletResponse;

import walletinfo.LoyaltyInfo;
import walletinfo.ShippingAddress;

public final class WalletCallbacksStub extends Binder implements WalletCallbacks, IInterface {
    /**
     * Selects the single active callback path. For example, a stub built with variant 1 completes
     * its handler only from transaction 19.
     */
    public final int variant;
    /**
     * Receives either the decoded response through setResult or an exception through setException.
     */
    public final WalletCallbackHandler callback;

    public WalletCallbacksStub(int variant, WalletCallbackHandler callback) {
        this.variant = variant;
        // Registers the descriptor that getInterfaceDescriptor returns, so the enforceInterface
        // check in onTransact compares incoming calls against this same string.
        attachInterface(this, "com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
        this.callback = callback;
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, so this object is what gets handed to the remote service.
        return this;
    }

    public final void onAckFlag(int i, boolean z) {
    }

    public final void onAckPayment(Status status, MaskedWalletResponse maskedWalletResponse) {
    }

    public final void onAckStatus(Status status, boolean z) {
    }

    public final void onAckWallet(Status status, WalletResponse walletResponse) {
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        Status status;
        // 16777215 is Binder's LAST_CALL_TRANSACTION. Codes above it are system transactions and
        // go to Binder.onTransact. If super does not handle one, it falls through to the switch
        // and reaches default, which returns false. Codes at or below it must carry this
        // interface's token, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Stays false unless transaction 3 reads a nonzero flag.
        boolean z = false;
        switch (code) {
            // Each case reads its arguments in the exact order the sender wrote them, because
            // Parcel reads are sequential. Cases that call no interface method still consume their
            // data and return true.
            case 1:
                parcel.readInt();
                MaskedWallet maskedWallet = (MaskedWallet) e8.a_2.a(parcel, MaskedWallet.CREATOR);
                Bundle transaction1Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 2:
                parcel.readInt();
                FullWallet fullWallet = (FullWallet) e8.a_2.a(parcel, FullWallet.CREATOR);
                Bundle transaction2Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 3:
                // The first int becomes the status code, and the next int maps nonzero to true.
                // For example, a payload of 0 then 1 calls onFlagChanged(0, true).
                int statusCode = parcel.readInt();
                int transaction3Tag = e8.a_2.a;
                if (parcel.readInt() != 0) {
                    z = true;
                }
                Bundle transaction3Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                onFlagChanged(statusCode, z);
                break;
            case 4:
                parcel.readInt();
                Bundle transaction4Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 6:
                parcel.readInt();
                int transaction6Tag = e8.a_2.a;
                parcel.readInt();
                Bundle transaction6Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 7:
                Status transaction7Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                o8.a_2 instrumentInfo = (o8.a_2) e8.a_2.a(parcel, o8.a_2.CREATOR);
                Bundle transaction7Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 8:
                Status transaction8Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                Bundle transaction8Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 9:
                status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                // Any nonzero int means true, and 0 means false.
                boolean statusFlag = parcel.readInt() != 0;
                Bundle transaction9Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                // One of only four dispatching cases. It has an effect only when variant is 0.
                onStatusUpdate(status, statusFlag);
                break;
            case 10:
                Status transaction10Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                ShippingAddress shippingAddress = (ShippingAddress) e8.a_2.a(parcel, ShippingAddress.CREATOR);
                Bundle transaction10Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 11:
                Status transaction11Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                Bundle transaction11Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 12:
                Status transaction12Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                WebPaymentData webPaymentData = (WebPaymentData) e8.a_2.a(parcel, WebPaymentData.CREATOR);
                Bundle transaction12Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 13:
                Status transaction13Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                Bundle transaction13Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 14:
                status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                MaskedWalletResponse maskedWalletResponse = (MaskedWalletResponse) e8.a_2.a(parcel, MaskedWalletResponse.CREATOR);
                Bundle transaction14Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                // Has an effect only when variant is 2.
                onPaymentLoaded(status, maskedWalletResponse);
                break;
            case 15:
                Status transaction15Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                WalletCustomer walletCustomer = (WalletCustomer) e8.a_2.a(parcel, WalletCustomer.CREATOR);
                Bundle transaction15Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 16:
                Status transaction16Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                LoyaltyInfo loyaltyInfo = (LoyaltyInfo) e8.a_2.a(parcel, LoyaltyInfo.CREATOR);
                Bundle transaction16Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 17:
                Status transaction17Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                o8.d_2 cardInfo = (o8.d_2) e8.a_2.a(parcel, o8.d_2.CREATOR);
                Bundle transaction17Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 18:
                parcel.readInt();
                Bundle transaction18Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 19:
                status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                WalletResponse walletResponse = (WalletResponse) e8.a_2.a(parcel, WalletResponse.CREATOR);
                Bundle transaction19Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                // Has an effect only when variant is 1.
                onWalletReady(status, walletResponse);
                break;
            case 20:
                Status transaction20Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                m8.a_2 transactionInfo = (m8.a_2) e8.a_2.a(parcel, m8.a_2.CREATOR);
                Bundle transaction20Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            case 21:
                Status transaction21Status = (Status) e8.a_2.a(parcel, Status.CREATOR);
                WalletExtra walletExtra = (WalletExtra) e8.a_2.a(parcel, WalletExtra.CREATOR);
                Bundle transaction21Extras = (Bundle) e8.a_2.a(parcel, Bundle.CREATOR);
                e8.a_2.d(parcel);
                break;
            // Unknown codes return false, so Binder reports the transaction as unhandled.
            default:
                return false;
        }
        // Reached for every listed code, including those that call nothing.
        return true;
    }

    @Override
    public void onPaymentLoaded(Status status, MaskedWalletResponse maskedWalletResponse) {
        int statusCode;
        switch (variant) {
            case 2:
                WalletCallbackHandler handler = this.callback;
                int walletCode = l8.a_2.c;
                statusCode = status.m;
                if (statusCode <= 0) {
                    handler.setResult(maskedWalletResponse);
                    return;
                } else {
                    handler.setException(ApiExceptionUtils.toException(status));
                    return;
                }
        }
    }

    @Override
    public void onWalletReady(Status status, WalletResponse walletResponse) {
        switch (variant) {
            case 1:
                WalletCallbackHandler handler = this.callback;
                int walletCode = l8.a_2.c;
                int statusCode = status.m;
                if (statusCode <= 0) {
                    handler.setResult(walletResponse);
                    return;
                } else {
                    handler.setException(ApiExceptionUtils.toException(status));
                    return;
                }
        }
    }

    @Override
    public void onFlagChanged(int i, boolean z) {
        switch (variant) {
            case 0:
                final Status status = new Status(i, null, null, null);
                e_2.S(status, z, this.callback);
                return;
        }
    }

    @Override
    public void onStatusUpdate(Status status, boolean z) {
        switch (variant) {
            case 0:
                e_2.S(status, z, this.callback);
                return;
        }
    }
}
