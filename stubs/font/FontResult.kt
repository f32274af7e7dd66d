// Stand-in for the UI runtime's font load result, as far as this app reads it.
package font

/** A loaded typeface (FontSuccess) or the fallback typeface used while none is loaded. */
open class FontResult(@JvmField val value: Any?)

class FontSuccess(value: Any?) : FontResult(value)
