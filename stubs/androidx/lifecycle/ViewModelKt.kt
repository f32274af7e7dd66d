// Stand-in for androidx's viewModelScope extension, as far as this app calls it.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope (the member field does the work). */
val ViewModel.viewModelScope: CoroutineScope
    get() = this.viewModelScope
