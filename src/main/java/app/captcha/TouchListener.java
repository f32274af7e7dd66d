package app.captcha;

import Ae.f_2;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {
    public final Object target;

    public final int kind;

    public TouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean consumed = true;

        switch (this.kind) {
            case 0:
                f_2 dialog = (f_2) this.target;
                li.j_2.g(view, "view");
                // The touch goes to the host activity only when F0 is unset, G() holds and an
                // activity exists. Otherwise the result comes from performClick.
                if (!dialog.F0 && dialog.G()) {
                    Activity activity = dialog.x();
                    if (activity != null) {
                        activity.dispatchTouchEvent(event);
                        return consumed;
                    }
                }

                consumed = view.performClick();
                return consumed;
            default:
                V8.i_2 controller = (V8.i_2) this.target;

                // Action 1 is ACTION_UP. A negative interval, meaning the clock is behind o, also
                // clears the flag.
                if (event.getAction() == 1) {
                    long sinceLastActive = SystemClock.uptimeMillis() - controller.o;

                    // Only a release within 300 ms of the previous one keeps the flag set
                    if (sinceLastActive < 0L || sinceLastActive > 300L) {
                        controller.m = false;
                    }

                    // t() sees the flag from the timing check before it is set again. The
                    // timestamp taken next is measured against on the following release.
                    controller.t();
                    controller.m = true;
                    controller.o = SystemClock.uptimeMillis();
                }

                // Returns false, so the view still handles the event itself.
                return false;
        }
    }
}
