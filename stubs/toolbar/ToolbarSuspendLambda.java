// Stand-in for the UI runtime's text toolbar show block (launched by a toolbar request), as far as this app calls it.
package toolbar;

import app.ui.contextmenu.TextToolbarNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;
import menutarget.ToolbarRequest;

/** Shows the toolbar for node through request; completes when request's show call returns. */
public final class ToolbarSuspendLambda extends SuspendLambda implements Function2 {
    private final TextToolbarNode node;
    private final ToolbarRequest request;
    private int label;

    public ToolbarSuspendLambda(TextToolbarNode node, ToolbarRequest request, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToolbarSuspendLambda(node, request, completion, 27);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToolbarSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Uh.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            Fg.a_2.c0(result);
            label = 1;
            Object shown = request.showTextToolbar(node, this);
            if (shown == ai.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            Fg.a_2.c0(result);
        }
        return Uh.z_2.a;
    }
}
