package app.ui.compose2;

/** The address flow: whether it is closing, the address selected, its analytics and callbacks. */
public final class LinkFlow {
    public final flow.MutableStateFlowHolder closing = flow.MutableStateFlowHolder.of(Boolean.TRUE);
    public final flow.MutableStateFlowHolder selected = flow.MutableStateFlowHolder.of(null);
    public final app.analytics.AddressReporter reporter;
    public final EventCallbacks callbacks;

    public LinkFlow(app.analytics.AddressReporter reporter, EventCallbacks callbacks) {
        this.reporter = reporter;
        this.callbacks = callbacks;
    }
}
