// Stand-in for the UI runtime's boxed Color under a short name: a packed color with its ARGB in the high 32 bits.
package R0;

public final class v_2 {
    public final long a;

    public v_2(long a) {
        this.a = a;
    }
}
