// Stand-in for the payments SDK's divider dimensions under a short name, in dp.
package H;

public final class f_2 {
    /** The divider's thickness. */
    public static final float k = 1.0F;
    /** The space above and below it. */
    public static final float l = 8.0F;
}
