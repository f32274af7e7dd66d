// Stand-in for Fresco's AnimatedDrawableFrameInfo, as far as this app reads it: the frame's rectangle and disposal (1 keep, 2 clear to background, 3 restore previous).
package frames;

public final class FrameInfo {
    public final int xOffset;
    public final int yOffset;
    public final int width;
    public final int height;
    public final int disposal;

    public FrameInfo(int xOffset, int yOffset, int width, int height, int disposal) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
        this.disposal = disposal;
    }
}
