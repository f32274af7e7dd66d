package app.link.ui

/** How the sheet lays out its payment methods; Automatic is the theme's default. */
enum class AutomaticMode { Automatic, Horizontal, Vertical }
