// Stand-in for the UI runtime's DrawContext under another name.
package app.render;

/** A canvas: its size (packed floats, width high) and its drawing. */
public final class CanvasContext {
    private final long size;
    public final app.launch.ResultLauncherAction launcher;

    public CanvasContext(long size, app.launch.ResultLauncherAction launcher) {
        this.size = size;
        this.launcher = launcher;
    }

    public long size() {
        return size;
    }
}
