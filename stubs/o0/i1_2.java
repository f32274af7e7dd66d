// Stand-in for the UI library's DatePickerState under a short name, as far as this app calls it.
package o0;

public class i1_2 {
    /** The selected day (UTC millis), or null. */
    public Long selected;
    /** The display mode. */
    public int mode;

    public final Long c() {
        return selected;
    }

    public final int b() {
        return mode;
    }
}
