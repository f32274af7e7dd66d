// Stand-in for the payments SDK's close-click block under a short name: kind 1 keeps the pane the flow closed on, kind 2 asks to confirm closing; invoked with (scope, continuation).
package Kb;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    private final q_2 viewModel;
    private final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;
    private final int kind;

    public p_2(q_2 viewModel, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane,
            kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.pane = pane;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            viewModel.closedOn = pane;
        } else {
            viewModel.v(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
