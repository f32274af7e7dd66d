// Stand-in for the UI runtime's internal warning reporter, as far as this app calls it.
package diagnostics;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void reportWarning(String message) {
        Log.w("Compose", message);
    }

    public static void reportError(String message) {
        Log.e("Compose", message);
    }
}
