package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackspaceKeyHandler2Test {
    private final List<Integer> moves = new ArrayList<>();
    private final P0.n focus = direction -> moves.add(direction);

    private boolean handle(String text, int action, int keyCode) {
        return (Boolean) new BackspaceKeyHandler2(text, focus, 2).invoke(new d1.b_2(new KeyEvent(action, keyCode)));
    }

    @Test
    public void deletePressOnEmptyTextMovesFocus() {
        assertTrue(handle("", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals(List.of(2), moves);
    }

    @Test
    public void otherwiseNothingHappens() {
        assertFalse(handle("a", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertFalse(handle("", KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertFalse(handle("", KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(List.of(), moves);
    }
}
