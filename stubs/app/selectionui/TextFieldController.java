// Stand-in for the UI runtime's text field selection manager, as far as this app calls it.
package app.selectionui;

/** The text field's selection UI: whether handles show, their mode, and whether the menu is open. */
public final class TextFieldController {
    public boolean handlesVisible;
    public app.handles.HandleMode handleMode = app.handles.HandleMode.None;
    public boolean menuShown;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setHandleMode(app.handles.HandleMode mode) {
        handleMode = mode;
    }

    public void showMenu(boolean show) {
        menuShown = show;
    }
}
