package app.layout2;

/** A row child's weight: its share of the remaining width, filled when fill is set. */
public final class WeightedModifier implements app.modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public WeightedModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
