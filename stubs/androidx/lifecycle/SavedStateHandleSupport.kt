// Stand-in for androidx lifecycle's createSavedStateHandle extension; Z_2.b does the work.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = Z_2.b(this)
