// Stand-in for the UI runtime's IntrinsicMeasureScope under a short name, as far as this app calls it.
package j1;

public interface z_2 extends I1.c_2 {
    /** roundToPx: dp to whole pixels. */
    int G0(float dp);

    I1.m getLayoutDirection();
}
