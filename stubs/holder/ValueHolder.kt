// Stand-in for the UI runtime's chained state record (a value and the record before it), as far as this app uses it.
package holder

/** first is the value (a font result is read as its value), second the record or object it goes with. */
class ValueHolder(@JvmField val first: Any?, @JvmField val second: Any?) {
    val value: Any?
        get() = if (first is font.FontResult) first.value else first
}
