package app.state;

/** A settled offset. */
public final class FloatHolder {
    private final float offset;

    public FloatHolder(float offset) {
        this.offset = offset;
    }

    public float offset() {
        return offset;
    }
}
