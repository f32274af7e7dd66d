package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Ae.f_2;
import Ae.g_2;

import android.view.KeyEvent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyListenerTest {
    private static boolean press(BackKeyListener listener, int keyCode, int action) {
        return listener.onKey(null, keyCode, new KeyEvent(action, keyCode));
    }

    @Test
    public void onlyABackPressIsHandled() {
        BackKeyListener listener = new BackKeyListener(new f_2(), new Be.c_2(false));
        assertFalse(press(listener, KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_UP));
        assertFalse(press(listener, KeyEvent.KEYCODE_ENTER, KeyEvent.ACTION_DOWN));
    }

    @Test
    public void backPressBeforeReadyIsConsumed() {
        f_2 dialog = new f_2();
        dialog.C0 = new pg.k_2();
        assertTrue(press(new BackKeyListener(dialog, new Be.c_2(false)), KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_DOWN));
        assertFalse(dialog.C0.result.isCompleted());
    }

    @Test
    public void backPressWhenReadySendsChallengeClosed() {
        f_2 dialog = new f_2();
        dialog.F0 = true;
        dialog.C0 = new pg.k_2();
        BackKeyListener listener = new BackKeyListener(dialog, new Be.c_2(false));

        assertTrue(press(listener, KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_DOWN));
        assertEquals(new HCaptchaException(g_2.CHALLENGE_CLOSED), dialog.C0.result.getCompletionExceptionOrNull());
        // The result is already sent, so a second press is not consumed.
        assertFalse(press(listener, KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_DOWN));
    }

    @Test
    public void closableConfigWithoutResultIsNotConsumed() {
        assertFalse(press(new BackKeyListener(new f_2(), new Be.c_2(true)), KeyEvent.KEYCODE_BACK, KeyEvent.ACTION_DOWN));
    }
}
