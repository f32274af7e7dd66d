// Stand-in for androidx's bundleOf under another name, handing on to the framework's Bundle.
package app.bundle;

import android.os.Bundle;

import kotlin.Pair;

public final class NavBundles {
    /** bundleOf(pairs): String, Integer, Boolean, Bundle and null values are supported. */
    @SafeVarargs
    public static Bundle create(Pair<String, Object>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, Object> pair : pairs) {
            Object value = pair.getSecond();
            String key = pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
