// Stand-in for the Parcel helpers of Kotlin's Parcelize runtime under a short name.
package b0;

import android.os.Parcel;

public final class h_2 {
    /**
     * The error a never-ending block is resumed with: a failed Result's exception, else an
     * IllegalStateException for the value.
     */
    public static Throwable d(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return new IllegalStateException("Unexpected resume with " + value);
    }

    /** Writes the presence marker, then the value. */
    public static void o(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value);
    }

    /** The tail of an inlined layout: runs content, then ends the node when asked. */
    public static void m(int changed, E0.h_2 content, u0.m composer, u0.I_2 composerImpl, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composerImpl.p(true);
        }
    }
}
