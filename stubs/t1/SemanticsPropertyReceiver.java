// Stand-in for the UI runtime's SemanticsPropertyReceiver, as far as this app calls it.
package t1;

public interface SemanticsPropertyReceiver {
    /** set(key, value). */
    void a(B_2 key, Object value);
}
