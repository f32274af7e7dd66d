// Stand-in for the UI runtime's selection input kinds, as far as this app calls them.
package app.selection;

public enum InputKind {
    Touch,
    Other
}
