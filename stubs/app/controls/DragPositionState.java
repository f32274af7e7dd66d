// Stand-in for the UI library's draggable handle state under another name.
package app.controls;

public final class DragPositionState {
    public final Position position;
    public final app.layout.Axis orientation;

    public DragPositionState(Position position, app.layout.Axis orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
