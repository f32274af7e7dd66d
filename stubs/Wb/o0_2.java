// Stand-in for the payments SDK's Link event source, as far as this app calls it.
package Wb;

import android.content.Context;
import android.content.ContextWrapper;

/** Bound to the context it was made over, which it is as a Context too (gd.f_2 is one). */
public class o0_2 extends ContextWrapper {
    public o0_2() {
        super(null);
    }

    public o0_2(Context base) {
        super(base);
    }
}
