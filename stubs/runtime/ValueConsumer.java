// Stand-in for the UI runtime's value consumer.
package runtime;

/** Takes a value. */
public interface ValueConsumer {
    void accept(Object value);
}
