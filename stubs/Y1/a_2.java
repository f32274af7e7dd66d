// Stand-in for a text-view compat helper (API 28 calls) under a short name; the framework does the work.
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
}
