// Stand-in for the payments SDK's divider item under a short name, as far as this app reads it.
package H;

public final class c_2 {
    /** Its color. */
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
