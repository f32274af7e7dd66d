// Stand-in for the UI runtime's boundsInRoot under another name.
package app.measure;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    /** boundsInRoot: the coordinates' box, offset by every ancestor's position. */
    public static app.geometry.Bounds boundsOf(NodeCoordinates coordinates) {
        float x = 0f;
        float y = 0f;
        for (NodeCoordinates c = coordinates; c != null; c = c.parent()) {
            x += Float.intBitsToFloat((int) (c.position() >> 32));
            y += Float.intBitsToFloat((int) c.position());
        }
        return new app.geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (coordinates.size >> 32)),
                y + Float.intBitsToFloat((int) coordinates.size));
    }
}
