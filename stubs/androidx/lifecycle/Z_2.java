// Stand-in for androidx's ViewModelKt under a short name, as far as this app calls it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Z_2 {
    /** The view model's viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    /** createSavedStateHandle: a handle on the arguments that the extras carry. */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new SavedStateHandle((android.os.Bundle) extras.get(f0_2.DEFAULT_ARGS));
    }

    /** The saved-state handles that owner's view model store keeps, by key; made once per store. */
    public static Object g(k0_2 owner) {
        return owner.getViewModelStore().computeIfAbsent("saved_state_handles", key -> new java.util.HashMap<String, W_2>());
    }
}
