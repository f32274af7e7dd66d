// Stand-in for the Parcel helpers of Kotlin's Parcelize runtime under a short name.
package b0;

import android.os.Parcel;

public final class h_2 {
    /** Writes the presence marker, then the value. */
    public static void o(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value);
    }
}
