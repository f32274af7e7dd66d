// Stand-in for the payments SDK's order-polling UI state (the pane the polling screen shows) under a short name: a the time left in milliseconds, b the status, c whether the cancel dialog shows.
package Bd;

public final class q_2 {
    public final long a;
    public final Object b;
    public final boolean c;

    public q_2(long a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy$default: bit i of mask keeps value i as it is in state. */
    public static q_2 a(q_2 state, long a, Object b, boolean c, int mask) {
        return new q_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
