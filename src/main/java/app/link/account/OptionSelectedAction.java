package app.link.account;

/** Kind 3: runs the suspending afterSelection once an option is chosen. */
public final class OptionSelectedAction implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 afterSelection;
    private final int kind;

    public OptionSelectedAction(kotlin.jvm.functions.Function1 afterSelection, Object continuation, int kind) {
        this.afterSelection = afterSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("job " + kind);
        }
        return afterSelection.invoke(continuation);
    }
}
