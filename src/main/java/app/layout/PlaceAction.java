package app.layout;

/** Places child at the origin; kind names which layout placed it. */
public class PlaceAction {
    public final app.measure.MeasurableChild child;
    public final int kind;

    public PlaceAction(app.measure.MeasurableChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }
}
