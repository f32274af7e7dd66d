// Stand-in for Play services' base IPC proxy over a remote binder, as far as this app calls it.
package ipc;

import android.os.IBinder;
import android.os.IInterface;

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
}
