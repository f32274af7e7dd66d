package app.ui2;

/** A theme's shapes: the corner radius, in dp, of small, medium and large components. */
public final class K3_2 {
    public final float small;
    public final float medium;
    public final float large;

    public K3_2(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
