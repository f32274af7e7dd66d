package app.ui2;

/** A date picker's state: the selected day (UTC millis, or null) and the display mode. */
public final class i1_2 {
    public Long selected;
    public int mode;

    public Long c() {
        return selected;
    }

    public int b() {
        return mode;
    }
}
