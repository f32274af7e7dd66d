// Stand-in for the UI library's draggable scroll handler under another name.
package app.material;

/** Drags a scroll offset, which stays within [0, max]. */
public final class DragHandler implements app.ui2.DragController {
    public final ScrollState scrollState;

    public DragHandler(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    /** Moves the offset by delta pixels. */
    public void dragBy(float delta) {
        scrollState.offset = Math.max(0f, Math.min(scrollState.offset + delta, scrollState.max));
    }
}
