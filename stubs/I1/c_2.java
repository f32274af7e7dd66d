// Stand-in for the UI runtime's Density under a short name; app.unit.DensityScope is the type.
package I1;

public interface c_2 extends app.unit.DensityScope {
    /** roundToPx: dp to whole pixels. */
    default int G0(float dp) {
        return Math.round(toPx(dp));
    }
}
