// Stand-in for androidx's ViewModel, as far as this app calls it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    /** The scope its work runs in (androidx's viewModelScope). */
    public final CoroutineScope viewModelScope;

    protected ViewModel(CoroutineScope viewModelScope) {
        this.viewModelScope = viewModelScope;
    }
}
