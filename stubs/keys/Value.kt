// Stand-in for the UI runtime's key event wrapper, as far as this app reads it.
package keys

open class Value(val value: Any?)
