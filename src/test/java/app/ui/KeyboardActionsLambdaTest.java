package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.focus.FocusHandlerImpl;
import app.input.KeyboardActionScope;
import org.junit.Test;

public class KeyboardActionsLambdaTest {
    private final KeyboardActionScope scope = new KeyboardActionScope() {
    };

    /** Runs the handler with the first of three fields focused and holding on to focus. */
    private FocusHandlerImpl run(int id) {
        FocusHandlerImpl focus = new FocusHandlerImpl(3);
        focus.focused = 0;
        focus.captured = true;
        new KeyboardActionsLambda(focus, id).invoke(scope);
        return focus;
    }

    @Test
    public void idPicksTheFocusAction() {
        assertEquals(1, run(0).focused); // forced move to the next field
        assertEquals(0, run(1).focused); // plain clear leaves captured focus
        assertEquals(-1, run(2).focused); // forced clear
        assertEquals(0, run(3).focused); // plain move to the next field
        assertEquals(-1, run(4).focused);
        assertEquals(0, run(5).focused);
        assertEquals(-1, run(9).focused); // unknown ids clear, forced
    }

    @Test
    public void rejectsNullScope() {
        assertThrows(NullPointerException.class, () -> new KeyboardActionsLambda(new FocusHandlerImpl(1), 9).invoke(null));
    }
}
