package device.state;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The remote module loader, reached through its binder; each call is one transaction. */
public final class RemoteModule {
    private static final String DESCRIPTOR = "device.state.RemoteModule";
    private final IBinder binder;

    public RemoteModule(IBinder binder) {
        this.binder = binder;
    }

    /** A request parcel, headed with the loader's interface token. */
    public Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(DESCRIPTOR);
        return request;
    }

    /** Sends request as transaction code, recycles it, and returns the reply (the caller recycles it). */
    public Parcel transact(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    /** Asks for the module's version cursor (transaction 7); returns the binder that carries it. */
    public IBinder queryModule(wrappers.ObjectWrapper context, boolean requestFlag, Long startTime) throws RemoteException {
        Parcel request = obtainRequest();
        request.writeStrongBinder(context);
        request.writeInt(requestFlag ? 1 : 0);
        request.writeLong(startTime == null ? 0L : startTime);
        Parcel reply = transact(request, 7);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
    }
}
