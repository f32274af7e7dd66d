package app.layout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.layout.LayoutDirection;
import org.junit.Test;

public class PaddingLayoutTest {
    /** min 0, no max, both ways. */
    private static final long UNBOUNDED = (0xFFFFL << 32) | 0xFFFFL;

    private static j1.b0_2 measure(w0_2 padding, LayoutDirection direction, j1.r0_2 child) {
        PaddingLayout layout = new PaddingLayout();
        layout.padding = padding;
        return layout.i(new j1.c0_2(2.0F, direction), constraints -> child, UNBOUNDED);
    }

    @Test
    public void addsPaddingAroundChildAndPlacesItAtLeftTop() {
        j1.r0_2 child = new j1.r0_2(100, 50);
        j1.b0_2 result = measure(new w0_2(4, 2, 1, 3), LayoutDirection.Rtl, child);
        assertEquals(100 + 10, result.width);
        assertEquals(50 + 10, result.height);
        result.placementBlock.invoke(new j1.q0_2());
        // In right-to-left layouts the end padding (1dp = 2px) is on the left.
        assertEquals(2, child.x);
        assertEquals(4, child.y);
    }

    @Test
    public void negativePaddingIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> measure(new w0_2(0, -1, 0, 0), LayoutDirection.Ltr, new j1.r0_2(1, 1)));
    }
}
