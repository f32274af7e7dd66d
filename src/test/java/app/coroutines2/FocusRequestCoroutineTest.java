package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import m1.o0_2;
import org.junit.Test;
import u0.a0_2;

public class FocusRequestCoroutineTest {
    private static a0_2 state(mc.e_2 step, Object userInput) {
        SignUpViewState value = new SignUpViewState(step, userInput);
        return new a0_2() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object newValue) {
            }
        };
    }

    private static P0.r_2 focusedOwner() {
        P0.r_2 owner = new P0.r_2(2);
        owner.focused = 0;
        owner.captured = true;
        return owner;
    }

    private static o0_2 showingKeyboard() {
        o0_2 keyboard = new o0_2();
        keyboard.showing = true;
        return keyboard;
    }

    @Test
    public void clearsFocusAndHidesKeyboardOnlyOnPrimaryFieldWithInput() {
        P0.r_2 owner = focusedOwner();
        o0_2 keyboard = showingKeyboard();
        new FocusRequestCoroutine(owner, keyboard, state(mc.e_2.InputtingPrimaryField, "a@b.c"), null, 0)
                .invoke(null, null);
        assertEquals(-1, owner.focused);
        assertEquals(false, keyboard.showing);

        for (a0_2 other : new a0_2[] {state(mc.e_2.InputtingPrimaryField, null),
                state(mc.e_2.InputtingRemainingFields, "a@b.c")}) {
            P0.r_2 kept = focusedOwner();
            o0_2 shown = showingKeyboard();
            new FocusRequestCoroutine(kept, shown, other, null, 1).invoke(null, null);
            assertEquals(0, kept.focused);
            assertTrue(shown.showing);
        }
    }

    @Test
    public void clearsFocusWithoutKeyboardController() {
        P0.r_2 owner = focusedOwner();
        new FocusRequestCoroutine(owner, null, state(mc.e_2.InputtingPrimaryField, "a@b.c"), null, 0)
                .invoke(null, null);
        assertEquals(-1, owner.focused);
    }
}
