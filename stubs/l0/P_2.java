// Stand-in for the UI runtime's Material Colors under a short name, as far as this app calls it.
package l0;

public final class P_2 {
    public final long primary;
    public final long onSurface;
    public final boolean isLight;

    public P_2(long primary, long onSurface, boolean isLight) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.isLight = isLight;
    }

    /** primary. */
    public long c() {
        return primary;
    }

    /** onSurface. */
    public long e() {
        return onSurface;
    }

    /** isLight. */
    public boolean k() {
        return isLight;
    }
}
