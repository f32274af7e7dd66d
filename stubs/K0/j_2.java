// Stand-in for the UI runtime's two-axis bias alignment under a short name, as far as this app calls it.
package K0;

public final class j_2 implements e_2, app.modifier.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Each axis by its bias; the horizontal one is mirrored right to left. */
    @Override
    public long a(long size, long space, I1.m layoutDirection) {
        return pack(space, size, layoutDirection == I1.m.Ltr ? horizontalBias : -horizontalBias, verticalBias);
    }

    /** The offset of size within space by the two biases, packed x high and y low. */
    static long pack(long space, long size, float horizontal, float vertical) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        long x = Math.round(centerX * (1 + horizontal));
        long y = Math.round(centerY * (1 + vertical));
        return (x << 32) | (y & 0xffffffffL);
    }
}
