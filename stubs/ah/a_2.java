// Stand-in for the Expo updates library's merged manifest wrappers under a short name.
package ah;

/** Kind 10 wraps a manifest's JSON; n_2 is that JSON. */
public final class a_2 {
    public final int kind;
    public final Object n_2;

    public a_2(int kind, Object n_2) {
        this.kind = kind;
        this.n_2 = n_2;
    }
}
