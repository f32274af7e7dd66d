// Stand-in for the UI runtime's MeasureScope.
package app.measure;

/** Rounds dp to pixels at density; layout gives the result (width, height, lines, placement). */
public class MeasureContext {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public Object[] layout(int width, int height, java.util.Map lines, Object placement) {
        return new Object[] {width, height, lines, placement};
    }
}
