package app.ui2;

/** Indicator helpers. */
public final class Indicators {
    private Indicators() {
    }

    public static long sizeOf(IndicatorState indicator) {
        return indicator.size;
    }
}
