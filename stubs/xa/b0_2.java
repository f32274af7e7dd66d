// Stand-in for an event handler under a short name.
package xa;

public interface b0_2 {
    /** Handles the event. */
    void a(I_2 event);
}
