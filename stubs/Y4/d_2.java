// Stand-in for an image loader's default format checker under a short name: how many header bytes it reads.
package Y4;

public final class d_2 {
    /** The shared checker, made on first use. */
    public static final kotlin.Lazy d = kotlin.LazyKt.lazy(d_2::new);

    /** Header bytes needed: the longest signature, and the 21 bytes of an extended WebP header. */
    public final int a;
    /** Whether binary XML is reported as a format. */
    public final boolean c;

    private d_2() {
        int size = 21;
        for (byte[] signature : new byte[][] {a_2.b, a_2.d, a_2.f, a_2.g, a_2.h, a_2.j, a_2.n, a_2.o, a_2.q}) {
            size = Math.max(size, signature.length);
        }
        this.a = size;
        this.c = false;
    }
}
