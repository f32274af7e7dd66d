// Stand-in for the payments SDK's Link activity view model under a short name, as far as this app calls it.
package Wb;

public final class y_2 {
    /** The UI state (an hc.k_2). */
    public final Jj.h0_2 C;
    /** The Link configuration. */
    public final Object o;
    /** The session, or null before one starts. */
    public dc.j_2 session;
    /** Events the view model sent, in order. */
    public final java.util.List<q_2> events = new java.util.ArrayList<>();
    /** The last error, or null. */
    public Throwable error;
    public boolean loggedOut;

    public y_2(Jj.h0_2 C, Object o) {
        this.C = C;
        this.o = o;
    }

    /** Handles a view event. */
    public void l(q_2 event) {
        events.add(event);
    }

    /** Handles an error. */
    public void o(Throwable error) {
        this.error = error;
    }

    /** The current session. */
    public dc.j_2 m() {
        return session;
    }
}
