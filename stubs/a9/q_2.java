// Stand-in for Google's usage-stats event aggregate under a short name.
package a9;

public final class q_2 {
    /** Event type and timestamp. */
    public final int a;
    public final long b;

    public q_2(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
