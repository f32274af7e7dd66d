// Stand-in for the UI runtime's key event, which wraps the platform's KeyEvent.
package d1;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
