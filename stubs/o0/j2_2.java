// Stand-in for the UI runtime's (Material 3) dimension tokens under a short name.
package o0;

public final class j2_2 {
    /** 16 dp. */
    public static final float b = 16.0F;
}
