// Stand-in for the payments SDK's screen with an event sink under a short name.
package vd;

public final class p_2 {
    /** Where its events go. */
    public final Sink m;

    public p_2(Sink m) {
        this.m = m;
    }

    /** Takes an event. */
    public interface Sink {
        void b(Object event);
    }
}
