package app.ui2;

import static org.junit.Assert.assertEquals;

import j1.q0_2;
import j1.r0_2;
import org.junit.Test;

public class PlaceablesLayoutBlockTest {
    @Test
    public void centersFirstAndPlacesOthersAtTheirPositions() {
        r0_2 first = new r0_2(50, 20);
        r0_2 second = new r0_2(10, 10);
        r0_2 third = new r0_2(10, 10);
        new PlaceablesLayoutBlock(first, second, 3, 4, third, 70, 8, 101, 40).invoke(new q0_2());
        assertEquals(25, first.x);
        assertEquals(10, first.y);
        assertEquals(3, second.x);
        assertEquals(4, second.y);
        assertEquals(70, third.x);
        assertEquals(8, third.y);
    }

    @Test
    public void withoutFirstPlacesTheOthers() {
        r0_2 second = new r0_2(10, 10);
        r0_2 third = new r0_2(10, 10);
        new PlaceablesLayoutBlock(null, second, 3, 4, third, 70, 8, 101, 40).invoke(new q0_2());
        assertEquals(3, second.x);
        assertEquals(70, third.x);
    }
}
