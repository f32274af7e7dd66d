// Stand-in for androidx's Fragment under a short name, as far as this app calls it.
package androidx.fragment.app;

import android.os.Bundle;

public class B_2 {
    /** The fragment's view lifecycle owner. */
    public j0_2 d0 = new j0_2();
    /** The saved view registry state, handed over once. */
    public Bundle p;
}
