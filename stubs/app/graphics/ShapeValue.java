// Stand-in for a boxed Shape under another name.
package app.graphics;

public final class ShapeValue {
    public final Object shape;

    public ShapeValue(Object shape) {
        this.shape = shape;
    }
}
