// Stand-in for the UI runtime's font request arguments, as far as this app passes them on.
package font

/** The font family asked for. */
class FontLoadContext(@JvmField val familyName: String?)

/** The weight asked for. */
class FontCallbacks(@JvmField val weight: Int)

/** The style asked for (its value: 0 normal, 1 italic). */
class FontWidthArgs(@JvmField val value: Int)

/** The synthesis allowed (its value: bit 1 weight, bit 2 style). */
class FontStyleArgs(@JvmField val value: Int)
