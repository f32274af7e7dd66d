// Stand-in for the UI runtime's merged no-argument lambdas under this name.
package app.nav;

/**
 * Kind 0 runs the owner (a Function0); kind 25 shows a text field's selection handles once the
 * field's size (in state) is known, that is non-zero.
 */
public final class LambdaRunner implements app.function.Action {
    public final Object owner;
    public final int kind;
    public final Object state;

    public LambdaRunner(Object owner, int kind, Object state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return ((kotlin.jvm.functions.Function0) owner).invoke();
        app.unit.IntSizeValue size = (app.unit.IntSizeValue) ((app.runtime.StateHolder) state).getValue();
        ((app.selectionui.TextFieldController) owner).setHandlesVisible(size.packed != 0L);
        return kotlin.Unit.INSTANCE;
    }
}
