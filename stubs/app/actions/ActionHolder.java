// Stand-in for the merged no-argument lambdas that the app's previews pass as callbacks.
package app.actions;

public final class ActionHolder implements app.callbacks.Callback {
    /** kind picks the merged body; the bodies this app builds here all only return Unit. */
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
