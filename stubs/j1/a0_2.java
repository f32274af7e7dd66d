// Stand-in for the UI runtime's MeasurePolicy type under a short name.
package j1;

import java.util.List;

/** Intrinsic sizes default to the layout's size when measured with the other side fixed (see Z_2). */
public interface a0_2 {
    /** measure: the layout of measurables within constraints. */
    b0_2 d(c0_2 scope, List measurables, long constraints);

    /** minIntrinsicHeight at width. */
    default int a(z_2 scope, List measurables, int width) {
        return d((c0_2) scope, measurables, Z_2.fixedSide(width, true)).height;
    }

    /** minIntrinsicWidth at height. */
    default int b(z_2 scope, List measurables, int height) {
        return d((c0_2) scope, measurables, Z_2.fixedSide(height, false)).width;
    }

    /** maxIntrinsicWidth at height. */
    default int c(z_2 scope, List measurables, int height) {
        return b(scope, measurables, height);
    }

    /** maxIntrinsicHeight at width. */
    default int e(z_2 scope, List measurables, int width) {
        return a(scope, measurables, width);
    }
}
