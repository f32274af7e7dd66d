// Stand-in for the UI runtime's ImeOptions, as far as this app calls it.
package editing

/** The input method's options for a session: the action key it shows. */
class ImeSettings(@JvmField val imeAction: Int)
