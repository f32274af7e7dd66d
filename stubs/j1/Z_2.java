// Stand-in for the UI runtime's Measurable under a short name, as far as this app calls it.
package j1;

/**
 * The intrinsic sizes are the size the child takes when measured with the other side fixed (or
 * unbounded for Integer.MAX_VALUE), so min and max intrinsics agree.
 */
public interface Z_2 {
    /** measure: the child measured within the constraints. */
    r0_2 A(long constraints);

    /** parentData: what the child's modifiers tell its parent layout, or null. */
    default Object G() {
        return null;
    }

    /** Constraints with one side (width when width is true) fixed at size, unbounded for Integer.MAX_VALUE. */
    static long fixedSide(int size, boolean width) {
        int min = size == Integer.MAX_VALUE ? 0 : size;
        int max = size == Integer.MAX_VALUE ? I1.b_2.INFINITY : size;
        return width ? I1.b_2.a(min, max, 0, I1.b_2.INFINITY) : I1.b_2.a(0, I1.b_2.INFINITY, min, max);
    }

    /** minIntrinsicHeight at width. */
    default int a0(int width) {
        return A(fixedSide(width, true)).n;
    }

    /** maxIntrinsicHeight at width. */
    default int d(int width) {
        return a0(width);
    }

    /** minIntrinsicWidth at height. */
    default int p(int height) {
        return A(fixedSide(height, false)).m_2;
    }

    /** maxIntrinsicWidth at height. */
    default int u(int height) {
        return p(height);
    }
}
