package app.layout;

/** The scope a scroll runs in. */
public interface LayoutScope {
    /** Scrolls by pixels and returns the part of it that was consumed. */
    float scrollBy(float pixels);
}
