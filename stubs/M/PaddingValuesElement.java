// Stand-in for the UI runtime's padding element (padding(PaddingValues) and its other forms): its node is the app's app.layout2.PaddingLayout.
package M;

import app.layout2.PaddingLayout;

/** The padding, in dp, that its node lays its content out with. */
public final class PaddingValuesElement extends androidx.compose.ui.node.ModifierNodeElement<PaddingLayout> {
    public final app.layout2.w0_2 padding;

    public PaddingValuesElement(float start, float top, float end, float bottom) {
        this.padding = new app.layout2.w0_2(start, top, end, bottom);
    }

    @Override
    public PaddingLayout create() {
        PaddingLayout node = new PaddingLayout();
        node.padding = padding;
        return node;
    }

    @Override
    public void update(PaddingLayout node) {
        node.padding = padding;
    }
}
