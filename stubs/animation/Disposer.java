// Stand-in for the UI runtime's DisposableEffectResult lambdas.
package animation;

/** Kind 15 and 16 dismiss the dialog; kind 17 releases the focus requester. */
public final class Disposer {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 17) {
            ((app.ui2.FocusRequester) target).release();
        } else {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
