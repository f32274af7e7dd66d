// Stand-in for the payments SDK's analytics job (a coroutine body that does not suspend).
package app.reporting;

/** Kind 14: sends the address event. */
public final class ReportTask implements kotlin.jvm.functions.Function2 {
    private final app.analytics.AddressReporter reporter;
    private final app.analytics.AddressEvent event;
    private final int kind;

    public ReportTask(app.analytics.AddressReporter reporter, app.analytics.AddressEvent event, Object continuation, int kind) {
        this.reporter = reporter;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 14) {
            throw new UnsupportedOperationException("job " + kind);
        }
        reporter.report(event);
        return kotlin.Unit.INSTANCE;
    }
}
