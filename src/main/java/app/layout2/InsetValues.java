package app.layout2;

/** Horizontal paddings, in dp, by layout direction. */
public final class InsetValues {
    private final float start;
    private final float end;

    public InsetValues(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float startPadding(app.unit.DirectionMode direction) {
        return direction == app.unit.DirectionMode.Ltr ? start : end;
    }

    public float endPadding(app.unit.DirectionMode direction) {
        return direction == app.unit.DirectionMode.Ltr ? end : start;
    }
}
