// Stand-in for the payments SDK's logger under a short name, as far as this app hands it on.
package Aa;

public final class e_2 {
    /** The logger used when logging is off. */
    public static final e_2 b = new e_2();
}
