// Stand-in for the UI runtime's GraphicsLayerScope under another name.
package app.graphics;

/** A graphics layer's scale, corner radius and shape. */
public final class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float cornerRadius;
    public Object shape;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setCornerRadius(float value) {
        cornerRadius = value;
    }

    public void setShape(Object value) {
        shape = value;
    }
}
