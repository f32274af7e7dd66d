// Stand-in for the UI runtime's AnnotatedString under another name.
package app.text.styled

class StyledText(@JvmField val text: String)
