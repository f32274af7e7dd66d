package app.ui2

/** The values a bottom sheet settles at. */
enum class F5_2 { Hidden, Expanded, PartiallyExpanded }
