// Stand-in for the UI runtime's merged text field actions.
package app.textinput;

/** Kinds 1, 2 and 3: cut, copy and paste on the controller (a coroutine body that does not suspend). */
public final class ControllerAction implements kotlin.jvm.functions.Function2 {
    private final TextFieldController controller;
    private final int kind;

    public ControllerAction(TextFieldController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                controller.cut();
                break;
            case 2:
                controller.copy();
                break;
            case 3:
                controller.paste();
                break;
            default:
                throw new UnsupportedOperationException("action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
