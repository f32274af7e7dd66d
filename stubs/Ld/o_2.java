// Stand-in for the payments SDK's saved-method screen block under a short name: counts a run on the view model; invoked with (scope, continuation).
package Ld;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    private final s_2 viewModel;

    public o_2(s_2 viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.runs++;
        return kotlin.Unit.INSTANCE;
    }
}
