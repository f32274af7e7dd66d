// Stand-in for the UI runtime's LayoutCoordinates under a short name, as far as this app calls it.
package j1;

public interface D_2 {
    /** size as IntSize (width high 32 bits, height low). */
    long l();

    /** isAttached. */
    boolean t();

    /** localToWindow: the offset (float bits of x high, y low) in the window. */
    long f(long localOffset);
}
