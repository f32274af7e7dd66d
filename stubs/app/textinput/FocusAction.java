// Stand-in for the UI runtime's merged text field menu actions.
package app.textinput;

/** Kind 0 ends select all (the field keeps focus), kind 1 selects all, kind 2 asks for autofill. */
public final class FocusAction implements app.callbacks.Action {
    private final TextFieldController controller;
    private final int kind;

    public FocusAction(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.focused = true;
                break;
            case 1:
                controller.selectAll();
                break;
            case 2:
                controller.autofillRequested = true;
                break;
            default:
                throw new UnsupportedOperationException("action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
