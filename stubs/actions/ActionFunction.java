// Stand-in for the UI runtime's DisposableEffectResult made by this app's merged lambdas, as far as it calls it.
package actions;

/** Kind 9: disposing stops the captured TextFieldObserver. */
public final class ActionFunction {
    public final int kind;
    public final Object captured;

    public ActionFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        ((menutarget.TextFieldObserver) captured).onDispose();
    }
}
