package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.elements.DateConfig;
import app.elements.TextFieldStates;
import org.junit.Test;

public class ExpiryDateStateTest {
    private final DateConfig config = new DateConfig();

    @Test
    public void validExpiryGivesMonthAndYearThroughUiUtils() {
        ExpiryDateState state = new ExpiryDateState("12 / 99", true, false, config);
        assertSame(TextFieldStates.VALID, state.state);
        assertEquals(Integer.valueOf(12), state.expiryMonth());
        assertEquals(Integer.valueOf(2099), state.expiryYear());
    }

    @Test
    public void placeholderPastAndIncompleteTextsGiveNoExpiry() {
        ExpiryDateState blank = new ExpiryDateState("•• / ••", true, false, null);
        assertSame(TextFieldStates.BLANK, blank.state);
        assertNull(blank.expiryMonth());
        assertSame(TextFieldStates.INVALID, new ExpiryDateState("01 / 01", true, false, config).state);
        assertSame(TextFieldStates.INVALID, new ExpiryDateState("13", true, false, config).state);
        ExpiryDateState partial = new ExpiryDateState("1", true, false, config);
        assertSame(TextFieldStates.INCOMPLETE, partial.state);
        assertNull(partial.expiryYear());
    }

    @Test
    public void copyKeepsOrReplacesByMask() {
        ExpiryDateState state = new ExpiryDateState("12 / 99", true, false, config);
        ExpiryDateState kept = ExpiryDateState.copy(state, null, 1 | 4);
        assertEquals(state, kept);
        assertEquals(state.hashCode(), kept.hashCode());
        ExpiryDateState changed = ExpiryDateState.copy(state, "11 / 98", 0);
        assertEquals("11 / 98", changed.text);
        assertTrue(changed.validating);
    }
}
