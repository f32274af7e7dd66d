package app.functions;

import app.text.StyleSpec;
import app.ui.Node;

/**
 * Keeps a text's height between minLineCount and maxLineCount lines of its style. The height caches
 * hold -1 until measured; styleChanged is set when the style or line counts change.
 */
public final class AlignmentNode extends Node {
    public StyleSpec style;
    public int minLineCount;
    public int maxLineCount;
    public int minHeightCache;
    public int maxHeightCache;
    public StyleSpec resolvedStyle;
    public boolean styleChanged;
}
