// Stand-in for the UI library's key selectors for distinctUntilChangedBy, as far as this app uses them.
package app.selectors

/** Kind 9 keys a value by itself (any other kind by its hash). */
class KeySelectorFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (kind == 9) value else value.hashCode()
}
