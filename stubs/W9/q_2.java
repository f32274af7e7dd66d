// Stand-in for the payments SDK's financial connections event listener under a short name.
package W9;

public interface q_2 {
    /** Takes an event. */
    void a(Wa.x_2 event);
}
