// Stand-in for the UI runtime's Density under another name, as far as this app calls it.
package app.units;

public final class ScreenDensity {
    /** Pixels per dp. */
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
