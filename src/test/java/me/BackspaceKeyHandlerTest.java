package me;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import input.KeyEventHolder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackspaceKeyHandlerTest {
    private final List<Integer> moves = new ArrayList<>();
    private final CodeController code = new CodeController(3);

    private boolean handle(int index, String value, int action, int keyCode) {
        return (Boolean) new BackspaceKeyHandler(index, direction -> moves.add(direction), new FieldState(code), new runtime.MutableStateHolder() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object newValue) {
            }
        })
                .invoke(new KeyEventHolder(new KeyEvent(action, keyCode)));
    }

    @Test
    public void deleteInEmptyCellMovesBackAndClearsPreviousCell() {
        code.setDigit(0, "4");
        code.setDigit(1, "2");
        assertTrue(handle(2, "", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals(List.of(2), moves);
        assertArrayEquals(new String[] {"4", "", ""}, code.digits);
    }

    @Test
    public void otherKeysAndCellsPassThrough() {
        code.setDigit(0, "4");
        assertFalse(handle(0, "", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertFalse(handle(1, "7", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertFalse(handle(1, "", KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertFalse(handle(1, "", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(List.of(), moves);
        assertEquals("4", code.digits[0]);
    }
}
