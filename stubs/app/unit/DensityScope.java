// Stand-in for the UI runtime's Density.
package app.unit;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }
}
