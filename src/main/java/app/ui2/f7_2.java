package app.ui2;

/** A time picker's state: the hour and minute it shows. */
public class f7_2 {
    public int hour;
    public int minute;
}
