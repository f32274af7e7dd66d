// Stand-in for the UI runtime's key event helpers under their full name; d1.d_2 does the work.
package input;

import android.view.KeyEvent;

public final class KeyEventTypes {
    public static int typeOf(KeyEvent event) {
        return d1.d_2.c(event);
    }
}
