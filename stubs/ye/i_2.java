// Stand-in for the payments SDK's card input view under a short name, as far as this app calls it.
package ye;

import android.view.View;

public abstract class i_2 {
    /** The view binding: c is its first input field. */
    public abstract Binding getViewBinding$payments_core_release();

    public static final class Binding {
        public final View c;

        public Binding(View c) {
            this.c = c;
        }
    }
}
