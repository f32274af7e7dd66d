package app.card2;

/**
 * A work queue run by ContinuationTask case 4: m is its scope (Gj.y_2), n the handler each item
 * goes to, o the channel (Ij.e_2) items come from and p the pending counter (app.ui2.x1_2).
 */
public final class c2 {
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    public c2(Object scope, Object handler, Object channel, Object pending) {
        this.m = scope;
        this.n = handler;
        this.o = channel;
        this.p = pending;
    }
}
