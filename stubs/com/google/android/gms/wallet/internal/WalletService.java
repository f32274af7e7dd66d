// Stand-in for Play services' wallet service, which can't be had here: a local binder that answers isReadyToPay: not ready unless a test sets it.
package com.google.android.gms.wallet.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class WalletService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IOwService";
    /** The transaction of isReadyToPay(request JSON, options, callbacks). */
    public static final int IS_READY_TO_PAY = 14;

    /** Whether a wallet is ready to pay; only a test sets it. */
    public static boolean ready;

    /** isReadyToPay: answers the callbacks' transaction 9 with a success status and the ready flag. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IS_READY_TO_PAY) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        data.readString();
        data.readBundle(getClass().getClassLoader());
        IBinder callbacks = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
        answer.writeInt(1);
        new Status(0, null, null, null).writeToParcel(answer, 0);
        answer.writeInt(ready ? 1 : 0);
        answer.writeInt(0);
        answer.setDataPosition(0);
        try {
            callbacks.transact(9, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
