// Stand-in for the payments SDK's payment option persistence types, as far as this app calls them.
package app.paymentoption

/** Where a saved option comes from; toSavedOption is how it is stored. */
class SelectionSource(val id: String) {
    fun toSavedOption(): String = id
}

class ContextHolder(val context: android.content.Context)

class PersistSuccess(val value: Any?)

class PersistFailure(val message: String, val error: Throwable)
