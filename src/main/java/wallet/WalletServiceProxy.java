/*
 * Wraps a remote IBinder for wallet calls, passing binder, string and int unchanged to
 * ServiceProxy.
 */
package wallet;

import android.os.IBinder;

import ipc.ServiceProxy;

public final class WalletServiceProxy extends ServiceProxy {
    public WalletServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
