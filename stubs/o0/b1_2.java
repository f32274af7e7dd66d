// Stand-in for the UI runtime's (Material 3) merged key-event lambdas under a short name.
package o0;

import android.view.KeyEvent;

public final class b1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final P0.n focusManager;

    public b1_2(int kind, P0.n focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    /** Kind 0: a Tab press moves focus to the next field; true when the event was used. */
    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = (KeyEvent) event;
        if (d1.d_2.c(keyEvent) == 2 && keyEvent.getKeyCode() == KeyEvent.KEYCODE_TAB) {
            focusManager.moveFocus(1);
            return true;
        }
        return false;
    }
}
