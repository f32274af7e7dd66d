package theme;

/** A theme value packed in a long; the button texts read it as their color. */
public final class DimensionValue {
    public final long value;

    public DimensionValue(long value) {
        this.value = value;
    }
}
