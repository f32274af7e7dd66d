// Stand-in for a merged lambda class under this name: kind 21 describes an entry through its trace context.
package lambdas;

public final class ContextCallback implements kotlin.jvm.functions.Function0<Object> {
    public final diagnostics.TraceContext context;
    public final int kind;
    public final Object entry;

    public ContextCallback(diagnostics.TraceContext context, int kind, Object entry) {
        this.context = context;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return context.traceOf(entry);
    }
}
