// Stand-in for the UI runtime's horizontal alignment under another name.
package app.alignment;

/** Aligns along a line by bias: -1 start, 0 center, 1 end (mirrored right to left). */
public final class AlignmentValue {
    private final float bias;

    public AlignmentValue(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, app.unit.DirectionMode direction) {
        float side = direction == app.unit.DirectionMode.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + side));
    }
}
