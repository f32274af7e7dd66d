// Stand-in for androidx's SavedStateRegistryController, as far as this app calls it.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    /** Whether state was restored, and the Bundle it was restored from (null for none). */
    public boolean restored;
    public Bundle restoredState;

    /** performRestore. */
    public void c1(Bundle savedState) {
        restored = true;
        restoredState = savedState;
    }
}
