package app.ui2;

/** Navigation bar item colors (packed), read by state: selected, unselected, disabled. */
public final class N3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    /** (selected icon, selected text, selected indicator, unselected icon, unselected text, disabled icon, disabled text) */
    public N3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
