// Stand-in for the payments SDK's logger under a neutral name; the framework's log does the work.
package cb;

public final class Logger {
    /** Logs message at debug level, with error if there is one. */
    public void b(String message, Throwable error) {
        android.util.Log.d("Logger", message, error);
    }
}
