// Stand-in for the UI runtime's merged action lambdas, a no-argument callback under another name.
package app.nav;

/** Kind 25: shows the text field's selection handles once the field's size is known (non-zero). */
public class LambdaRunner implements app.function.Action {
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
        app.unit.IntSizeValue size = (app.unit.IntSizeValue) ((app.runtime.StateHolder) state).getValue();
        ((app.selectionui.TextFieldController) owner).setHandlesVisible(size.packed != 0L);
        return kotlin.Unit.INSTANCE;
    }
}
