// Stand-in for the UI library's text field value (text and cursor), as far as this app reads it.
package app.selection

class VisibleText(@JvmField val text: String, @JvmField val selection: Int)
