// Stand-in for the payments SDK's item list view model.
package app.shared

class ItemListViewModel {
    @JvmField
    val selectedPosition = kotlinx.coroutines.flow.MutableStateFlow(-1)

    @JvmField
    val identifiers = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
