// Stand-in for the UI runtime's (Material 3) DatePickerColors under a short name, as far as this app reads it.
package o0;

public final class u0_2 {
    /** dividerColor. */
    public final long x;

    public u0_2(long dividerColor) {
        this.x = dividerColor;
    }
}
