// Stand-in for the UI runtime's SemanticsPropertyReceiver under another name; t1's receivers do the work.
package semantics;

public interface SemanticsScope extends t1.SemanticsPropertyReceiver {
    /** set(key, value). */
    default void set(t1.B_2 key, Object value) {
        a(key, value);
    }

    /** set(key, value), under its other name. */
    default void setProperty(t1.B_2 key, Object value) {
        set(key, value);
    }
}
