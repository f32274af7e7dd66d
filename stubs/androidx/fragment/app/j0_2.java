// Stand-in for androidx's FragmentViewLifecycleOwner under a short name, as far as this app calls it.
package androidx.fragment.app;

import androidx.savedstate.SavedStateRegistryController;

public final class j0_2 {
    public final SavedStateRegistryController r = new SavedStateRegistryController();
}
