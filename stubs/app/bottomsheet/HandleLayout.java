// Stand-in for the UI runtime's sheet handle layout modifier.
package app.bottomsheet;

public class HandleLayout {
    public final app.gesture.ScrollAxis orientation;

    public HandleLayout(app.gesture.ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
