// Stand-in for the app's merged click-handler lambdas under this name, as far as the app uses them.
package handlers;

import actions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Action {
    private final Function0 target;
    private final int kind;

    public ActionLambda(Function0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 8 runs target. */
    @Override
    public Object invoke() {
        if (kind != 8) throw new IllegalStateException("no handler of kind " + kind);
        target.invoke();
        return Unit.INSTANCE;
    }
}
