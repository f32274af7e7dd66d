// Stand-in for a UI library's merged composable lambda under a short name, as far as this app calls it.
package F1;

/** A lambda capturing two values; kind picks the merged body. */
public final class a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
