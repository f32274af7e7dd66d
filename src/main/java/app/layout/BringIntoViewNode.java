package app.layout;

import app.shapes.Bounds;

/** A vertically scrolling viewport that brings requested bounds into view. */
public final class BringIntoViewNode {
    public final app.queue.RequestQueue requests = new app.queue.RequestQueue();
    /** Whether the focused child is kept in view, and its bounds (null when unknown). */
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;
    /** The viewport's size, packed as an IntSize (width high, height low). */
    public long viewportSize;

    /** Whether bounds lie inside the viewport. */
    public static boolean isVisible(BringIntoViewNode node, Bounds bounds, long unused1, long unused2, int defaults) {
        int width = (int) (node.viewportSize >> 32);
        int height = (int) node.viewportSize;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    /** The distance along one axis that brings [start, end) inside [0, size): a smaller move wins, the start first. */
    static float distance(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        if (start < 0 || end - start > size) {
            return start;
        }
        return end - size;
    }

    /**
     * The scroll still needed: toward the newest request's bounds, else the focused bounds while
     * tracking focus, less what input has already scrolled.
     */
    public static float computeScroll(BringIntoViewNode node, ScrollInput input, long unused) {
        Bounds target = null;
        app.vectors.ObjectVector pending = node.requests.vector;
        if (pending.size > 0) {
            target = (Bounds) ((BringIntoViewRequest) pending.content[pending.size - 1]).currentBounds.invoke();
        } else if (node.trackingFocus) {
            target = (Bounds) node.focusedBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        return distance(target.top, target.bottom, (int) node.viewportSize) - input.scrolled;
    }

    public long containerSize() {
        return viewportSize;
    }

    /** The offset (packed floats) that brings bounds inside a container of containerSize. */
    public long relocationOffset(long containerSize, long unused, Bounds bounds) {
        float dx = distance(bounds.left, bounds.right, (int) (containerSize >> 32));
        float dy = distance(bounds.top, bounds.bottom, (int) containerSize);
        return Q0.b_2.pack(dx, dy);
    }
}
