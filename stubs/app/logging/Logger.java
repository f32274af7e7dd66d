// Stand-in for the payments SDK's logger, as far as this app reads it.
package app.logging;

public final class Logger {
    /** Where log events go: an EventSink. */
    public final Object sink;

    public Logger(Object sink) {
        this.sink = sink;
    }
}
