// Stand-in for the UI runtime's AnchoredDragScope under a short name, as far as this app calls it.
package I;

public interface u_2 {
    /** dragTo: moves the dragged offset to newOffset. */
    void a(float newOffset, float lastKnownVelocity);

    /** dragTo with its default velocity of 0. */
    static void b(u_2 scope, float newOffset) {
        scope.a(newOffset, 0.0F);
    }
}
