// Stand-in for the UI runtime's node that reads the current density, as far as this app calls it.
package gestures;

public interface ToOffsetFunction {
    units.DensityScope density();
}
