// Stand-in for the UI runtime's lazy-layout animate-scroll scope, as far as this app calls it.
package app.layoutinfo;

import R.PagedListState;
import app.layout.LayoutScope;

/** Reads a paged list's visible items and scrolls it within scope. */
public final class ScrollLayoutInfo implements LayoutScope {
    private final LayoutScope scope;
    private final PagedListState state;

    /** kind picks the merged body; this app uses only the paged-list one. */
    public ScrollLayoutInfo(LayoutScope scope, PagedListState state, int kind) {
        this.scope = scope;
        this.state = state;
    }

    /** The last item the viewport shows any of. */
    public int lastVisibleIndex() {
        int last = (int) Math.ceil((state.position + state.viewportSize) / state.itemSize) - 1;
        return Math.min(last, state.itemCount - 1);
    }

    /** Jumps straight to the start of the item, without animating. */
    public void snapTo(int index) {
        state.dispatchRawDelta(index * state.itemSize - state.position);
    }

    /** Pixels from the current position to the start of the item. */
    public float distanceTo(int index) {
        return index * state.itemSize - state.position;
    }

    @Override
    public float scrollBy(float pixels) {
        return scope.scrollBy(pixels);
    }

    @Override
    public Object awaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return scope.awaitRelease(continuation);
    }
}
