// Stand-in for a theme's colors under a short name, as far as this app reads them.
package ne;

public final class c_2 {
    /** The status bar color, packed. */
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
