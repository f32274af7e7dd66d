// Stand-in for Play services' Binder parcel helpers (typed-object read, no-trailing-data check).
package e8;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    /** The helper's marker read beside the fields; it carries no data here. */
    public static int a;

    /** Reads a typed object: a presence int, then the object if the int is nonzero. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Throws if the parcel holds more data than the transaction read. */
    public static void d(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
