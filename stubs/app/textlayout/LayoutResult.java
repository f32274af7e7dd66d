// Stand-in for the UI runtime's TextLayoutResult under another name, as far as the app's text drag reads it.
package app.textlayout;

public final class LayoutResult {
    public final MultiLayout layout;

    public LayoutResult(MultiLayout layout) {
        this.layout = layout;
    }
}
