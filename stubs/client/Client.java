// Stand-in for Play services' PaymentsClient, as far as this app builds and calls it.
package client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.wallet.internal.WalletService;

import tasks.WalletCallbackHandler;
import wallet.WalletCallbacksStub;
import wallet.WalletServiceProxy;

public final class Client {
    public final android.content.Context context;
    public final Object activity;
    public final common.ClassAnnotation api;
    public final Options options;
    public final common.Settings settings;

    public Client(android.content.Context context, Object activity, common.ClassAnnotation api, Options options, common.Settings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** isReadyToPay(request JSON): binds the wallet service and asks it; the task completes with the ready flag or the service's error. */
    public WalletCallbackHandler isReadyToPay(String request) throws RemoteException {
        WalletCallbackHandler task = new WalletCallbackHandler();
        WalletServiceProxy service = new WalletServiceProxy(new WalletService(), WalletService.DESCRIPTOR, 0);
        android.os.Parcel data = service.obtainData();
        data.writeString(request);
        Bundle environment = new Bundle();
        environment.putInt("environment", options.environment);
        data.writeBundle(environment);
        data.writeStrongBinder(new WalletCallbacksStub(0, task));
        service.transactOneway(WalletService.IS_READY_TO_PAY, data);
        return task;
    }
}
