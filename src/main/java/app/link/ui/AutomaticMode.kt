package app.link.ui

/** How the sheet lays out its payment methods; Automatic (ThemeDefaults' default) leaves the choice to the sheet. */
enum class AutomaticMode { Horizontal, Vertical, Automatic }
