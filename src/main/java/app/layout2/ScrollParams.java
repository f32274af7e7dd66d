package app.layout2;

/** Where a child is drawn: between startDp and endDp, from the end side when reverse. */
public final class ScrollParams {
    public final float startDp;
    public final float endDp;
    public final boolean reverse;

    public ScrollParams(float startDp, float endDp, boolean reverse) {
        this.startDp = startDp;
        this.endDp = endDp;
        this.reverse = reverse;
    }
}
