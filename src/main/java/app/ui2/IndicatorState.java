package app.ui2;

/** An indicator of a size (packed floats, width high). */
public final class IndicatorState {
    public final long size;

    public IndicatorState(long size) {
        this.size = size;
    }
}
