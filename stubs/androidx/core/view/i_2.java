// Stand-in for androidx.core's window compat helpers under a short name: light system bars through the window's insets controller.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

public final class i_2 {
    private static final int LIGHT_BARS =
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    /** API 30 to 34: light status and navigation bar appearance on or off. */
    public static void e(Window window, boolean isLight) {
        window.getInsetsController().setSystemBarsAppearance(isLight ? LIGHT_BARS : 0, LIGHT_BARS);
    }

    /** API 35 and up: the same through the same controller. */
    public static void f(Window window, boolean isLight) {
        e(window, isLight);
    }
}
