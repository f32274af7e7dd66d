// Stand-in for the navigation library's destination change under a short name: the entry before (a) and the current one (b).
package te;

public final class b_2 {
    public final T2.i_2 a;
    public final T2.i_2 b;

    public b_2(T2.i_2 a, T2.i_2 b) {
        this.a = a;
        this.b = b;
    }
}
