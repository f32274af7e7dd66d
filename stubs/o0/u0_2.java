// Stand-in for the UI runtime's (Material 3) DatePickerColors under a short name, as far as this app reads it.
package o0;

public class u0_2 {
    /** dividerColor. */
    public final long x;
    /** containerColor. */
    public final long f;

    public u0_2(long dividerColor) {
        this(0L, dividerColor);
    }

    public u0_2(long containerColor, long dividerColor) {
        this.x = dividerColor;
        this.f = containerColor;
    }
}
