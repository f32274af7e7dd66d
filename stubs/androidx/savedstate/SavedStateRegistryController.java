// Stand-in for androidx's SavedStateRegistryController, as far as this app calls it.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    /** The Bundle state was last restored from (null for none). */
    public Bundle restoredState;

    /** performRestore. */
    public void c1(Bundle savedState) {
        restoredState = savedState;
    }
}
