// Stand-in for the payments SDK's suspend block that reads the saved selection, as far as this app calls it.
package prefs

import checkout.PrefsRepository
import kotlinx.coroutines.CoroutineScope
import selection.SavedSelection
import kotlin.coroutines.Continuation

class SavedSelectionReader(
    private val repository: PrefsRepository,
    private val walletAvailable: Boolean,
    private val linkAvailable: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SavedSelection? {
    override suspend fun invoke(scope: CoroutineScope): SavedSelection? =
        repository.readSelection(walletAvailable, linkAvailable)
}
