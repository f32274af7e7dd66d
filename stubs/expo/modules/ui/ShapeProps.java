// Stand-in for the Expo UI module's shape view props.
package expo.modules.ui;

/** A shape view's props. */
public final class ShapeProps {
    public final ShapeRecord record;

    public ShapeProps(ShapeRecord record) {
        this.record = record;
    }

    public float getCornerRounding() {
        return record.cornerRounding;
    }

    public float getSmoothing() {
        return record.smoothing;
    }

    public float getInnerRadius() {
        return record.innerRadius;
    }

    public float getRadius() {
        return record.radius;
    }

    public CornerRadii getCornerRadii() {
        return record.cornerRadii;
    }

    public ShapeType getType() {
        return record.type;
    }

    public int getVerticesCount() {
        return record.verticesCount;
    }
}
