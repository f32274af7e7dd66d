// Stand-in for kotlin.time's toDuration under another name; Ej.f_2 does the work.
package durations;

public final class Durations {
    private Durations() {
    }

    /** value units as a duration in nanoseconds. */
    public static long toDuration(long value, Ej.c_2 unit) {
        return Ej.f_2.o(value, unit);
    }
}
