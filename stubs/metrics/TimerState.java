// Stand-in for a running timer: when it started, who hears about it and how its time is written.
package metrics;

public final class TimerState {
    public final long startTime;
    /** A Reporter. */
    public final Object reporter;
    /** An app.animation.TimeFormatter. */
    public final Object formatter;

    public TimerState(long startTime, Object reporter, Object formatter) {
        this.startTime = startTime;
        this.reporter = reporter;
        this.formatter = formatter;
    }
}
