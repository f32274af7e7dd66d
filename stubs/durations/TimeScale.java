// Stand-in for kotlin.time.DurationUnit under another name; Ej.c_2 is the unit.
package durations;

public final class TimeScale {
    public static final Ej.c_2 MILLISECONDS = Ej.c_2.MILLISECONDS;

    private TimeScale() {
    }
}
