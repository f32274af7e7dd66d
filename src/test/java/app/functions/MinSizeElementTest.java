package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.fonts.FontLoader;
import app.layout.LayoutDirection;
import app.platform.CompositionLocals;
import app.text.ColorValue;
import org.junit.Test;

public class MinSizeElementTest {
    private final FontLoader fonts = new FontLoader() { };
    private final MinSizeElement element = new MinSizeElement(new ColorValue(Float.NaN, null));

    private MinSizeNode attachedNode() {
        MinSizeNode node = element.create();
        node.attached = true;
        node.layoutNode = new LayoutNode();
        node.layoutNode.layoutDirection = LayoutDirection.Rtl;
        node.layoutNode.compositionLocals.put(CompositionLocals.LocalFontLoader, fonts);
        return node;
    }

    @Test
    public void updateResolvesTheStyleAndRemeasures() {
        MinSizeNode node = attachedNode();
        node.minSizeState = new MinSizeState();
        node.minSizeState.minSize = 42L;
        element.update(node);
        ColorValue resolved = new ColorValue(14f, LayoutDirection.Rtl);
        assertEquals(resolved, node.style);
        assertSame(fonts, node.fontLoader);
        assertEquals(resolved, node.minSizeState.style);
        assertNull(node.minSizeState.minSize);
        assertTrue(node.layoutNode.measurePending);
    }

    @Test
    public void updateWithoutMinSizeStateFails() {
        MinSizeNode node = attachedNode();
        assertThrows("Min size state is not set.", IllegalStateException.class, () -> element.update(node));
    }

    @Test
    public void equalityFollowsTheSizeOnly() {
        MinSizeElement same = new MinSizeElement(new ColorValue(Float.NaN, null));
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new MinSizeElement(new ColorValue(12f, null)));
    }
}
