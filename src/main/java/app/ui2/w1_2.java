package app.ui2;

/** A date range picker's state: the selected start and end days (UTC millis, or null) and the display mode. */
public final class w1_2 {
    public Long start;
    public Long end;
    public int mode;

    public Long d() {
        return start;
    }

    public Long c() {
        return end;
    }

    public int b() {
        return mode;
    }
}
