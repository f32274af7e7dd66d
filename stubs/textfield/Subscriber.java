// Stand-in for the UI runtime's text field selection state (its text bounds and anchor coordinates), as far as this app reads it.
package textfield;

public final class Subscriber {
    public final LayoutState layoutState = new LayoutState();
    public final CoordinatesState coordinatesState = new CoordinatesState();

    /** The text layout's bounds (a geometry.ColorValue), null until laid out. */
    public static final class LayoutState {
        public final state.StateOwner bounds = new state.StateOwner(null, state.StateEquality.STRUCTURAL);
    }

    /** The text field's layout coordinates, null until placed. */
    public static final class CoordinatesState {
        public layout.LayoutCoordinates coordinates;

        public layout.LayoutCoordinates current() {
            return coordinates;
        }
    }
}
