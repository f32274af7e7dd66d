// Stand-in for the UI library's (Material 3) theme values under a short name, as far as this app reads them.
package o0;

public final class p3_2 {
    /** The color scheme. */
    public final k0_2 a;

    public p3_2(k0_2 a) {
        this.a = a;
    }
}
