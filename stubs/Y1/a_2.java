// Stand-in for androidx.core's HandlerCompat (API 28 part) under a short name.
package Y1;

public final class a_2 {
    /** createAsync: a Handler whose messages are not bound by vsync barriers. */
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
