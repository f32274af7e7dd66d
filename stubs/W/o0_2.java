// Stand-in for the UI runtime's TextDragObserver under a short name, as far as this app's handles use it.
package W;

public interface o0_2 {
    /** onDown: a press went down at the packed position. */
    void a(long position);

    /** onUp: the press ended. */
    void b();
}
