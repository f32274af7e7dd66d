// Stand-in for the UI runtime's bias alignments under a short name, as far as this app calls them.
package K0;

/** An alignment along one axis by bias: -1 start, 0 center, 1 end. */
public final class b_2 implements i_2, c_2, d_2, h_2, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment {
    /** Start. */
    public static final b_2 v = new b_2(-1f);

    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }

    /** TopStart (a box's default), on both axes. */
    public static final j_2 m = new j_2(-1f, -1f);

    /** End, across a column. */
    public static final b_2 A = new b_2(1f);

    /** Center. */
    public static final b_2 q = new b_2(0f);

    /** CenterVertically. */
    public static final b_2 w = new b_2(0f);

    /** Start, across a column. */
    public static final b_2 y = new b_2(-1f);

    /** CenterHorizontally. */
    public static final b_2 z = new b_2(0f);

    /** CenterStart. */
    public static final b_2 p = new b_2(-1f);

    /** Across a horizontal space: the bias is mirrored right to left. */
    @Override
    public int a(int size, int space, I1.m layoutDirection) {
        float side = layoutDirection == I1.m.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1 + side));
    }

    /** Down a vertical space. */
    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    /** As a two-axis alignment: the one bias on both axes, the horizontal one mirrored right to left. */
    @Override
    public long a(long size, long space, I1.m layoutDirection) {
        return j_2.pack(space, size, layoutDirection == I1.m.Ltr ? bias : -bias, bias);
    }

    /** CenterEnd. */
    public static final b_2 r = new b_2(1f);
}
