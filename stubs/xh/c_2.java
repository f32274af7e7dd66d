// Stand-in for an SDK value under a short name, made from wh.x_2's four parts.
package xh;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public c_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
