// Stand-in for the payments SDK's address analytics reporter, as far as this app calls it.
package app.analytics;

/** Sends address analytics events in its context. */
public final class AddressReporter {
    public final kotlin.coroutines.CoroutineContext context;
    /** Takes each event to send. */
    private final kotlin.jvm.functions.Function1 send;

    public AddressReporter(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 send) {
        this.context = context;
        this.send = send;
    }

    public void report(AddressEvent event) {
        send.invoke(event);
    }
}
