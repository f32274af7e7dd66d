package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.animation.BoundsSpec;
import org.junit.Test;

public class SharedElementsTest {
    @Test
    public void scopeElementRefreshesOnlyForAChangedScope() {
        SharedTransitionScopeImpl scope = new SharedTransitionScopeImpl();
        scope.setRoot("root");
        SharedTransitionScopeElement element = new SharedTransitionScopeElement(scope);
        SharedTransitionScopeNode node = element.create();
        assertSame(scope, node.getSharedScope());

        element.update(node);
        assertNull(node.layoutRoot);

        SharedTransitionScopeImpl other = new SharedTransitionScopeImpl();
        other.setRoot("other root");
        new SharedTransitionScopeElement(other).update(node);
        assertEquals("other root", node.layoutRoot);
        assertSame(other, node.getSharedScope());
    }

    @Test
    public void boundsElementComparesAndCopiesBounds() {
        BoundsSpec bounds = new BoundsSpec() { };
        SharedBoundsNode node = new SharedBoundsElement(new BoundsSpec() { }).create();
        new SharedBoundsElement(bounds).update(node);
        assertSame(bounds, node.getBounds());

        assertEquals(new SharedBoundsElement(bounds), new SharedBoundsElement(bounds));
        assertEquals(new SharedBoundsElement(bounds).hashCode(), new SharedBoundsElement(bounds).hashCode());
        assertNotEquals(new SharedBoundsElement(bounds), new SharedBoundsElement(new BoundsSpec() { }));
    }
}
