// Stand-in for a merged lambda's two captured values under a short name.
package C7;

public final class i_2 {
    public final Object n;
    public final Object o;

    public i_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
