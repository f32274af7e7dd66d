package app.layout2;

import app.layout.LayoutDirection;

/** Padding in dp; start and end follow the layout direction. */
public final class w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The bottom padding. */
    public float a() {
        return bottom;
    }

    /** The left padding: start when laid out left to right. */
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    /** The top padding. */
    public float c() {
        return top;
    }

    /** The right padding: end when laid out left to right. */
    public float d(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }
}
