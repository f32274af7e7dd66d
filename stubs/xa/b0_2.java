// Stand-in for an event handler under a short name: the events it handles go out on e.
package xa;

public class b0_2 {
    /** The events handled, in order. */
    public final Jj.W_2 e;

    public b0_2(Jj.W_2 e) {
        this.e = e;
    }

    /** Handles the event: sends it on e without waiting (dropped when e has no room). */
    public void a(I_2 event) {
        e.tryEmit(event);
    }
}
