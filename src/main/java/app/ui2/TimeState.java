package app.ui2;

/** A picked time of day. */
public final class TimeState {
    private final int hour;
    private final int minute;

    public TimeState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int hour() {
        return hour;
    }

    public int minute() {
        return minute;
    }
}
