package app.layout;

/** The distance already scrolled toward the target in this animation. */
public final class ScrollInput {
    public final float scrolled;

    public ScrollInput(float scrolled) {
        this.scrolled = scrolled;
    }
}
