// Stand-in for a UI library's merged composable lambda under a short name, as far as this app calls it.
package hc;

/** A lambda capturing two values; kind picks the merged body. */
public final class i_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
