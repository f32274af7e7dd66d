// Stand-in for androidx's FragmentManager under a short name, as far as this app calls it.
package androidx.fragment.app;

import android.util.Log;

import java.util.ArrayList;

public class U_2 {
    /** The back stack listeners. */
    public final ArrayList<P_2> n = new ArrayList<>();

    /** isLoggingEnabled(level). */
    public static boolean M(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
