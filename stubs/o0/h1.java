// Stand-in for the UI runtime's (Material 3) dimension tokens under a short name.
package o0;

public final class h1 {
    /** 8 dp. */
    public static final float a = 8.0F;
}
