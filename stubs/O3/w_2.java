// Stand-in for merged holders under a short name: an analytics sender (p executor, o request factory) or an image download (p URL, o error callback).
package O3;

public final class w_2 {
    public final Object p;
    public final Object o;

    public w_2(Object p, Object o) {
        this.p = p;
        this.o = o;
    }
}
