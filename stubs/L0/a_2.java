// Stand-in for the UI runtime's remember helpers under a short name, as far as this app calls them.
package L0;

public final class a_2 {
    /** The error a broken runtime invariant raises, with message. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** remember { FocusRequester() } for an empty slot: makes one and stores it in the slot. */
    public static P0.B_2 f(u0.m composer) {
        P0.B_2 requester = new P0.B_2();
        ((u0.I_2) composer).h0(requester);
        return requester;
    }
}
