package app.ui2;

/** Something a drag moves. */
public interface DragController {
}
