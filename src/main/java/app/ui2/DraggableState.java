package app.ui2;

/** A draggable's offset: update sets it. */
public final class DraggableState {
    public float offset;

    public void update(float offset) {
        this.offset = offset;
    }
}
