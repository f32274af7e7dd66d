package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Ae.f_2;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchListenerTest {
    private static MotionEvent event(int action) {
        return MotionEvent.obtain(0, 0, action, 0, 0, 0);
    }

    @Test
    public void touchBeforeReadyGoesToTheHostActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f_2 dialog = new f_2();
        android.os.Bundle args = new android.os.Bundle();
        args.putSerializable("hCaptchaConfig", new Be.c_2(false));
        args.putParcelable("hCaptchaDialogListener", new Ae.l_2(() -> null, result -> null, error -> null));
        dialog.h0(args);
        activity.getFragmentManager().beginTransaction().add(dialog, "captcha").commitNow();
        View view = new View(activity);
        TouchListener listener = new TouchListener(0, dialog);

        // Dispatched to the activity: consumed.
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_DOWN)));
        // Once ready, the view's own click handling decides; this view has no click listener.
        dialog.F0 = true;
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_DOWN)));
    }

    @Test
    public void touchOnADetachedDialogClicksTheView() {
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        view.setOnClickListener(v -> { });
        assertTrue(new TouchListener(0, new f_2()).onTouch(view, event(MotionEvent.ACTION_DOWN)));
    }

    @Test
    public void releaseFlagIsKeptOnlyWithin300Ms() {
        List<Boolean> seen = new ArrayList<>();
        V8.i_2 controller = new V8.i_2() {
            @Override
            public void t() {
                seen.add(m);
            }
        };
        TouchListener listener = new TouchListener(1, controller);

        assertFalse(listener.onTouch(null, event(MotionEvent.ACTION_DOWN)));
        listener.onTouch(null, event(MotionEvent.ACTION_UP));
        SystemClock.sleep(200);
        listener.onTouch(null, event(MotionEvent.ACTION_UP));
        SystemClock.sleep(301);
        listener.onTouch(null, event(MotionEvent.ACTION_UP));

        assertEquals(List.of(false, true, false), seen);
        assertTrue(controller.m);
        assertEquals(SystemClock.uptimeMillis(), controller.o);
    }
}
