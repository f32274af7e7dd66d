package app.captcha;

import Ae.f_2;
import Ae.g_2;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {
    public final f_2 dialog;

    public final Be.c_2 config;

    public BackKeyListener(f_2 dialog, Be.c_2 config) {
        this.dialog = dialog;
        this.config = config;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only a back key press (KEYCODE_BACK, ACTION_DOWN) is handled. The release and all other
        // keys return false.
        if (keyCode == 4 && event.getAction() == 0) {
            f_2 dialogFragment = this.dialog;
            // Otherwise the press is consumed, so the dialog stays open. Without C0, it returns
            // false.
            if (dialogFragment.F0 || this.config.o) {
                f_2 dialogFragment2 = this.dialog;
                pg.k_2 sendResult = dialogFragment2.C0;
                if (sendResult != null) {
                    HCaptchaException hCaptchaException = new HCaptchaException(g_2.CHALLENGE_CLOSED);
                    return sendResult.q(hCaptchaException);
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
