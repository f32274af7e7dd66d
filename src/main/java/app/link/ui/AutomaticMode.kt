package app.link.ui

/** How the sheet lays out its payment methods. */
enum class AutomaticMode { Horizontal, Vertical }
