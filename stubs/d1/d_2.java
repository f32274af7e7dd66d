// Stand-in for the UI runtime's key event helpers, as far as this app calls them.
package d1;

import android.view.KeyEvent;

public final class d_2 {
    /** The key event type: 2 for a press (ACTION_DOWN), 1 for a release (ACTION_UP), else 0. */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** onKeyEvent(onKeyEvent). */
    public static K0.s_2 d(K0.s_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return new K0.CombinedModifier(modifier, "onKeyEvent", onKeyEvent);
    }
}
