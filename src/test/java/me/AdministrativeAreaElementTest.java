package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdministrativeAreaElementTest {
    @Test
    public void nullIdentifierIsRejectedByName() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new AdministrativeAreaElement(null, null));
        assertTrue(e.getMessage().contains("identifier"));
    }

    @Test
    public void equalityUsesIdentifierAndController() {
        CardBrandType state = new CardBrandType("state");
        AreaController controller = new AreaController(null);

        assertEquals(new AdministrativeAreaElement(state, controller), new AdministrativeAreaElement(state, controller));
        assertNotEquals(new AdministrativeAreaElement(state, controller), new AdministrativeAreaElement(state, new AreaController(null)));
    }
}
