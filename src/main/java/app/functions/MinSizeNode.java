package app.functions;

import app.fonts.FontLoader;
import app.text.ColorValue;

/** The node of MinSizeElement: the resolved style and font loader its min size is measured with. */
public final class MinSizeNode extends node.NodeBase {
    public ColorValue style;
    public FontLoader fontLoader;
    /** Set once the node has measured; null before. */
    public MinSizeState minSizeState;

    public MinSizeNode(ColorValue style) {
        this.style = style;
    }

    public void setStyle(ColorValue style, FontLoader fontLoader) {
        this.style = style;
        this.fontLoader = fontLoader;
    }
}
