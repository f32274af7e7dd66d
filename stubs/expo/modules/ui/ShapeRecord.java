// Stand-in for Expo UI's shape record: the mutable properties its accessor reads and writes.
package expo.modules.ui;

public final class ShapeRecord implements app.compose.bridge.PropertyOwner {
    public float cornerRounding;
    public float smoothing;
    public int verticesCount;
    public float innerRadius;
    public float radius;
    public CornerRadii cornerRadii;
    public ShapeType type;

    public ShapeRecord() {
    }

    public ShapeRecord(float cornerRounding, float smoothing, int verticesCount, float innerRadius, float radius, CornerRadii cornerRadii, ShapeType type) {
        this.cornerRounding = cornerRounding;
        this.smoothing = smoothing;
        this.verticesCount = verticesCount;
        this.innerRadius = innerRadius;
        this.radius = radius;
        this.cornerRadii = cornerRadii;
        this.type = type;
    }
}
