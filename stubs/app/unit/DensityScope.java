// Stand-in for the UI runtime's Density under another name.
package app.unit;

public interface DensityScope {
    /** Pixels for dp. */
    float toPx(float dp);
}
