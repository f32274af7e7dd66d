// Stand-in for the payments SDK's Link UI state under a short name: whether the current screen is a main one (a), whether back goes somewhere (b), the title (c) and whether the sheet is expanded (d).
package hc;

public final class k_2 {
    public final Object a;
    public final boolean b;
    public final Ka.b_2 c;
    public final boolean d;

    public k_2(Object a, boolean b, Ka.b_2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
