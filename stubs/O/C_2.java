// Stand-in for the UI runtime's LazyListState under a short name.
package O;

/** The scroll position of a list of totalItemsCount items; without layout, one item is in view at a time. */
public final class C_2 {
    public int totalItemsCount;
    /** Whether a scroll is in progress: scrolls here complete at once, so none is left running. */
    public final ScrollProgress j = new ScrollProgress();

    /** isScrollInProgress, read through a. */
    public static final class ScrollProgress {
        public boolean inProgress;

        public boolean a() {
            return inProgress;
        }
    }
    private int firstVisibleItemIndex;

    public C_2(int firstVisibleItemIndex, int totalItemsCount) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.totalItemsCount = totalItemsCount;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public boolean getCanScrollBackward() {
        return firstVisibleItemIndex > 0;
    }

    public boolean getCanScrollForward() {
        return firstVisibleItemIndex < totalItemsCount - 1;
    }

    /** scrollToItem(index), a suspend function that completes at once: index is clamped to the list. */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        firstVisibleItemIndex = Math.max(0, Math.min(index, totalItemsCount - 1));
        return kotlin.Unit.INSTANCE;
    }
}
