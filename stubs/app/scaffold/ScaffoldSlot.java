// Stand-in for the UI library's scaffold slot keys.
package app.scaffold;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
