// Stand-in for the UI runtime's Dp under another name: a length in density-independent pixels.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
