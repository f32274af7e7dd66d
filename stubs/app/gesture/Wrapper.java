// Stand-in for the UI runtime's scrollable state wrapper, as far as this app reads it.
package app.gesture;

public final class Wrapper {
    /** A FloatConsumer. */
    public final Object consumer;

    public Wrapper(Object consumer) {
        this.consumer = consumer;
    }
}
