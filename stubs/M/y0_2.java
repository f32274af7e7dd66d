// Stand-in for the UI runtime's PaddingValues under a short name, as far as this app calls it.
package M;

/** Padding in dp on each side. */
public final class y0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
