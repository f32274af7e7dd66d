package device.state;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The shared state of the module loader: the cached V2 decision, the loader's class loader and
 * binder, and the per-thread cursor and request time of version queries.
 */
public final class ModuleLoader {
    /** Whether the V2 loader is used; null until decided. */
    public static Boolean useV2Loader;
    /** Set when loading through the remote loader is turned off. */
    public static boolean loaderDisabled;
    /** Path of the loader's code, learnt from the last version query; null when none. */
    public static String loaderPath;
    public static final ThreadLocal cursorHolder = new ThreadLocal();
    public static final ThreadLocal requestStartTime = new ThreadLocal();
    /** The installed loader, or null. */
    public static ClassLoader loader;
    /** The remote loader's binder; null where no such service runs on the device. */
    public static RemoteModule remote;

    public static void setLoader(ClassLoader classLoader) throws ModuleLoadException {
        if (classLoader == null) {
            throw new ModuleLoadException("No class loader");
        }
        loader = classLoader;
    }

    /** True when the package that serves the remote loader is installed. */
    public static boolean isLoaderAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The remote module's version (transaction 8); fails when no remote loader is bound. */
    public static int queryRemoteVersion(Context context, boolean requestFlag, boolean install) throws ModuleLoadException {
        RemoteModule module = getRemoteModule(context);
        if (module == null) {
            throw new ModuleLoadException("No remote module loader");
        }
        try {
            Parcel request = module.obtainRequest();
            request.writeStrongBinder(new wrappers.ObjectWrapper(context));
            request.writeInt(requestFlag ? 1 : 0);
            request.writeInt(install ? 1 : 0);
            Parcel reply = module.transact(request, 8);
            int version = reply.readInt();
            reply.recycle();
            return version;
        } catch (RemoteException e) {
            throw new ModuleLoadException(e.getMessage());
        }
    }

    public static RemoteModule getRemoteModule(Context context) {
        return remote;
    }
}
