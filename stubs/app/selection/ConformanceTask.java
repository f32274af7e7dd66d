// Stand-in for the payments SDK's conformance job (a coroutine body that does not suspend).
package app.selection;

/** Kind 1: checks the layout's conformance. */
public final class ConformanceTask implements kotlin.jvm.functions.Function2 {
    private final LayoutViewModel viewModel;
    private final int kind;

    public ConformanceTask(LayoutViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("job " + kind);
        }
        viewModel.checkConformance();
        return kotlin.Unit.INSTANCE;
    }
}
