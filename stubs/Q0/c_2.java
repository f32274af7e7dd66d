// Stand-in for the UI runtime's geometry Rect under a short name, as far as this app calls it.
package Q0;

public final class c_2 {
    /** Rect.Zero. */
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** left a, top b, right c, bottom d. */
    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
