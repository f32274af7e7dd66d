// Stand-in for Play services' parcel helpers, as far as this app calls them.
package parcels;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelHelper {
    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
