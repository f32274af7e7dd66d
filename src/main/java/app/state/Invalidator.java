package app.state;

/** Something that can be marked out of date (a menu to redraw). */
public interface Invalidator {
    void invalidate();
}
