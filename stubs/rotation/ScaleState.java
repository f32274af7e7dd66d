// Stand-in for the UI runtime's scale state.
package rotation;

/** A scale factor. */
public final class ScaleState {
    private final float scale;

    public ScaleState(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
