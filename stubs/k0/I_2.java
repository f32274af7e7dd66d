// Stand-in for the animation library's offset converter constants under a short name.
package k0;

public final class I_2 {
    /** The vector for an unspecified offset. */
    public static final B.q_2 a = new B.q_2(Float.NaN, Float.NaN);
}
