package R;

import state.StateHolder;

/**
 * The scroll position of a list of itemCount items of itemSize pixels each, shown in a viewport of
 * viewportSize pixels. position is how far the list is scrolled, in pixels.
 */
public final class PagedListState {
    public final int itemCount;
    public final float itemSize;
    public final float viewportSize;
    public float position;

    /** The item a scroll is heading to. */
    public final StateHolder targetIndexState = new StateHolder();

    public PagedListState(int itemCount, float itemSize, float viewportSize) {
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.viewportSize = viewportSize;
    }

    public int getFirstVisibleIndex() {
        return (int) (position / itemSize);
    }

    /** The index clamped to the list's items. */
    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, itemCount - 1));
    }

    /** Scrolls by delta pixels, stopping at either end of the list; returns the pixels moved. */
    public float dispatchRawDelta(float delta) {
        float max = Math.max(0f, itemCount * itemSize - viewportSize);
        float old = position;
        position = Math.max(0f, Math.min(old + delta, max));
        return position - old;
    }
}
