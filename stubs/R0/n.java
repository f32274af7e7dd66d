// Stand-in for the UI runtime's BlendModeColorFilter (a tint) under a short name.
package R0;

public final class n {
    public final long color;
    public final int blendMode;

    public n(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
