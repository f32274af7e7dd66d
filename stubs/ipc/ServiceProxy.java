// Stand-in for Play services' base IPC proxy over a remote binder, as far as this app calls it.
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    public final IBinder remote;
    /** The remote interface's descriptor, written first in every call's parcel. */
    public final String descriptor;
    public final int code;

    public ServiceProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A call's parcel, the descriptor written first. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data as the one-way transaction code; the answer comes back through the callbacks it carries. */
    public void transactOneway(int transaction, Parcel data) throws RemoteException {
        try {
            data.setDataPosition(0);
            remote.transact(transaction, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
