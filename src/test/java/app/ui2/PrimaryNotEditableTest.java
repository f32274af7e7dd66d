package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PrimaryNotEditableTest {
    @Test
    public void everyInstanceIsEqualWithOneHash() {
        PrimaryNotEditable a = new PrimaryNotEditable();
        PrimaryNotEditable b = new PrimaryNotEditable();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, "PrimaryNotEditable");
    }
}
