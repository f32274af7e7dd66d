// Stand-in for the UI runtime's text context menu item click under another name.
package app.textinput;

/** A menu item's click: runs the action, then finished when given. */
public final class ClickableMenuEntry implements app.callbacks.Action {
    private final app.callbacks.Action action;
    private final app.callbacks.Action finished;

    public ClickableMenuEntry(app.callbacks.Action action, int flags, app.callbacks.Action finished) {
        this.action = action;
        this.finished = finished;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (finished != null) {
            finished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
