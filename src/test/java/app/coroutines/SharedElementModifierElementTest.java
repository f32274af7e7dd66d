package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.animation.BoundsTransition;
import app.animation.SharedTransition;
import app.layout.LayoutDirection;
import org.junit.Test;

public class SharedElementModifierElementTest {
    private final SharedTransition scope = new SharedTransition() { };
    private final BoundsTransition bounds = new BoundsTransition() { };
    private final Placeholder placeholder = new Placeholder("size");
    private final Renderer renderer = new Renderer(true);
    private final ElementAnimation animation = new ElementAnimation() { };

    private SharedElementModifierElement element(LayoutDirection direction) {
        return new SharedElementModifierElement(scope, bounds, null, bounds, placeholder, renderer, direction, animation);
    }

    @Test
    public void updateCopiesEveryFieldIntoTheNode() {
        SharedElementNode node = new SharedElementModifierElement(new SharedTransition() { }, null, bounds, null,
                new Placeholder("other"), new Renderer(false), LayoutDirection.Ltr, new ElementAnimation() { }).create();
        element(LayoutDirection.Rtl).update(node);
        assertSame(scope, node.sharedTransitionScope);
        assertSame(bounds, node.enterBounds);
        assertEquals(null, node.exitBounds);
        assertSame(bounds, node.overlayBounds);
        assertSame(placeholder, node.placeholder);
        assertSame(renderer, node.renderer);
        assertSame(LayoutDirection.Rtl, node.layoutDirection);
        assertSame(animation, node.animation);
    }

    @Test
    public void equalElementsHashAlikeAndAnyFieldMakesADifference() {
        assertEquals(element(LayoutDirection.Ltr), element(LayoutDirection.Ltr));
        assertEquals(element(LayoutDirection.Ltr).hashCode(), element(LayoutDirection.Ltr).hashCode());
        assertNotEquals(element(LayoutDirection.Ltr), element(LayoutDirection.Rtl));
        assertNotEquals(element(LayoutDirection.Ltr),
                new SharedElementModifierElement(scope, bounds, bounds, bounds, placeholder, renderer, LayoutDirection.Ltr, animation));
    }
}
