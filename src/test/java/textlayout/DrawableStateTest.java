package textlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import graphics.ColorFilter;
import org.junit.Test;

public class DrawableStateTest {
    @Test
    public void firstArgumentIsTheDrawableId() {
        assertEquals("Drawable(id=7, contentDescription=9, colorFilter=null)", new DrawableState(7, 9, null).toString());
    }

    @Test
    public void equalityCoversIdDescriptionAndFilter() {
        ColorFilter filter = new ColorFilter();
        assertEquals(new DrawableState(1, 2, null), new DrawableState(1, 2, null));
        assertEquals(new DrawableState(1, 2, filter).hashCode(), new DrawableState(1, 2, filter).hashCode());
        assertNotEquals(new DrawableState(1, 2, null), new DrawableState(2, 1, null));
        assertNotEquals(new DrawableState(1, 2, null), new DrawableState(1, 2, filter));
    }
}
