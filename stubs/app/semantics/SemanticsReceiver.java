// Stand-in for the UI runtime's SemanticsPropertyReceiver, as far as this app calls it.
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
