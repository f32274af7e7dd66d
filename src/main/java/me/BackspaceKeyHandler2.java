/*
 * Key-event callback for a text field. Given a wrapped Android KeyEvent, it reports whether it
 * consumed the event. When it does, it passes the captured focus object and index to
 * android.support.v4.media.session.a_2.N.
 */
package me;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import li.Intrinsics;

public final class BackspaceKeyHandler2 implements Function1 {
    public final String text;
    public final P0.n focus;
    public final int index;

    public BackspaceKeyHandler2(String text, P0.n focus, int index) {
        this.text = text;
        this.focus = focus;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((d1.b_2) obj).a;
        Intrinsics.g(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // key type 2 with key code 67 (delete) while the text is empty
        boolean handled = d1.d_2.c(keyEvent) == 2 && keyEvent.getKeyCode() == 67 && this.text.length() == 0;
        if (handled) {
            android.support.v4.media.session.a_2.N(this.focus, this.index);
        }
        // Returning false leaves the event to other handlers. The text is a final String taken at
        // construction, so edits made after this object exists are not seen here.
        return Boolean.valueOf(handled);
    }
}
