// Stand-in for the UI runtime's (Material 3) CalendarMonth under a short name.
package q0;

public final class H_2 {
    /** The month of the year, 1 to 12. */
    public final int month;

    public H_2(int month) {
        this.month = month;
    }
}
