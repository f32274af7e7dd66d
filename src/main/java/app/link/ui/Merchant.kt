package app.link.ui

/** The merchant the buyer pays. */
class Merchant(@JvmField val displayName: String)
