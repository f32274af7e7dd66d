// Stand-in for the UI runtime's ContentDrawScope.
package node;

/** Draws the content it wraps; center and the draw context are the canvas's. */
public interface ContentDrawScope {
    void drawContent();

    long getCenter();

    drawcontext.ResultLauncherAction getDrawContext();
}
