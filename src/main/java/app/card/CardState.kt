package app.card

/** A card form's state as far as its copies go: the error it shows, or null. */
data class CardState(@JvmField val error: Any?)
