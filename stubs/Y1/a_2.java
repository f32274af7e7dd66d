// Stand-in for androidx.core's API 28 compat helpers (text view, decimal symbols, HandlerCompat) under a short name; the framework does the work.
package Y1;

import android.widget.TextView;

public final class a_2 {
    private a_2() {
    }

    public static void s(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static android.text.PrecomputedText.Params o(TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] e(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** createAsync: a Handler whose messages are not bound by vsync barriers. */
    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
