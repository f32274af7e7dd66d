// Stand-in for a procedure's logger, handing on to android.util.Log.
package logging;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static void log(Logger logger, String message) {
        android.util.Log.d(logger.tag, message);
    }
}
