// Stand-in for the UI runtime's text field that an input method session edits, as far as this app calls it.
package focus

/** What an input session types into: handed to the input service when a session starts. */
interface InputTarget
