// Stand-in for the UI library's DatePickerDefaults under a short name, as far as this app calls them.
package o0;

public class x0_2 {
    /** colors(): no colors of their own (this runtime has no theme). */
    public static u0_2 c(u0.m composer) {
        return new u0_2(0L, 0L);
    }
}
