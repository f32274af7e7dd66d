// Stand-in for the UI runtime's state lookup.
package app.lookup;

/** The holder kept for a value, or null. */
public interface Transformer {
    Object get(Object value);
}
