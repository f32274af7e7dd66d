package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.layout.LayoutDirection;
import app.text.StyleSpec;
import org.junit.Test;

public class AlignmentElementTest {
    private final StyleSpec style = new StyleSpec(null);

    @Test
    public void createsANodeWithItsStyleAndEmptyHeightCaches() {
        AlignmentNode node = new AlignmentElement(style, 1, 3).create();
        assertSame(style, node.style);
        assertEquals(1, node.minLineCount);
        assertEquals(3, node.maxLineCount);
        assertEquals(-1, node.minHeightCache);
        assertEquals(-1, node.maxHeightCache);
    }

    @Test
    public void unchangedUpdateLeavesTheNodeAlone() {
        AlignmentNode node = new AlignmentElement(style, 1, 3).create();
        // Detached: a restyle would throw here.
        new AlignmentElement(style, 1, 3).update(node);
        assertFalse(node.styleChanged);
    }

    @Test
    public void changedUpdateRestylesForTheLayoutDirectionAndRemeasures() {
        AlignmentNode node = new AlignmentElement(style, 1, 3).create();
        node.attached = true;
        node.layoutNode = new LayoutNode();
        node.layoutNode.layoutDirection = LayoutDirection.Rtl;
        new AlignmentElement(style, 1, 5).update(node);
        assertEquals(5, node.maxLineCount);
        assertSame(LayoutDirection.Rtl, node.resolvedStyle.textDirection);
        assertTrue(node.styleChanged);
        assertTrue(node.layoutNode.measurePending);
    }

    @Test(expected = IllegalStateException.class)
    public void changedUpdateNeedsAnAttachedNode() {
        new AlignmentElement(style, 2, 3).update(new AlignmentElement(style, 1, 3).create());
    }

    @Test
    public void equalsAndHashCodeUseStyleAndBothLineCounts() {
        assertEquals(new AlignmentElement(style, 1, 3), new AlignmentElement(style, 1, 3));
        assertEquals((style.hashCode() * 31 + 1) * 31 + 3, new AlignmentElement(style, 1, 3).hashCode());
        assertNotEquals(new AlignmentElement(style, 1, 3), new AlignmentElement(style, 2, 3));
        assertNotEquals(new AlignmentElement(style, 1, 3), new AlignmentElement(new StyleSpec(null), 1, 3));
    }
}
