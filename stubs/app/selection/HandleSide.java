// Stand-in for the UI runtime's selection handle sides, as far as this app calls them.
package app.selection;

public enum HandleSide {
    Start,
    End
}
