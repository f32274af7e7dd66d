// Stand-in for androidx's BundleCompat, as far as this app calls it.
package app.collections;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleAccess {
    private BundleAccess() {
    }

    /** The parcelable under key if it is of type, else null. */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
