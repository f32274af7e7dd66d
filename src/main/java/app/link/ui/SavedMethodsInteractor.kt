package app.link.ui

import app.customer.CustomerStateHolder
import kotlinx.coroutines.flow.StateFlow

/** The saved payment methods screen: the customer's methods, the selection, and who hears of changes. */
class SavedMethodsInteractor(
    val customerStateHolder: CustomerStateHolder,
    val selection: StateFlow<Any?>,
    val onSelectionChanged: (Any?) -> Unit,
    val onListChanged: () -> Unit,
)
