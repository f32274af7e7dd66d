package app.link.ui;

/** Padding of a row in dp, each side null where the row keeps its default. */
public final class EmptyPadding {
    public final Float start;
    public final Float top;
    public final Float end;
    public final Float bottom;

    public EmptyPadding(Float start, Float top, Float end, Float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
