// Stand-in for the UI runtime's text selection adjustment modes under another name.
package app.selection;

public enum SelectionModes {
    /** The offsets are taken as the pointer gives them. */
    DEFAULT
}
