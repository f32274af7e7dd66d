// Stand-in for the view model that keeps a back stack entry's SavedStateHandle.
package entries;

public final class ModuleMarker {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle(null);
}
