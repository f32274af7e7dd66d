// Stand-in for androidx's ViewModelKt under a short name, as far as this app calls it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Z_2 {
    /** The view model's viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
